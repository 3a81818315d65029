/*
 * Describes the style indicator of field 68a option C as one shared string datatype: a "/"
 * followed by exactly one capital letter. getInstance creates it once under the shared lock, and
 * init sets the name, model, SWIFT pattern, initiator and fixed length.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton datatype for the style indicator of field 68a option C (/1!a).
 */
public class Field68aDetailsOfItemsStyleIndicatorDataType extends GenericStringDataType {

    protected static volatile Field68aDetailsOfItemsStyleIndicatorDataType instance;
    private static volatile boolean initialized = false;

    protected Field68aDetailsOfItemsStyleIndicatorDataType() {}

    /**
     * The initialized flag skips the lock after setup; the null check under the lock prevents a
     * second instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsStyleIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field68aDetailsOfItemsStyleIndicator");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly one capital letter; min and max length 1 agree with the "1!a" format.
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        // The "/" separates this value from the call/put indicator before it in option C.
        setInitiator(new String[]{"/"});
        setMinLength(1);
        setMaxLength(1);
    }

    /**
     * Deserialization hands back the shared instance instead of the copy just read.
     */
    private Object readResolve() {
        return getInstance();
    }
}
