/*
 * Describes the code element of field 68a option B as one shared string datatype: a "/" followed
 * by exactly one capital letter. getInstance creates it once under the shared lock, and init sets
 * the name, model, SWIFT pattern, initiator and fixed length.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton datatype for the code of field 68a option B (/1!a).
 */
public class Field68aDetailsOfItemsCodeDataType extends GenericStringDataType {

    protected static volatile Field68aDetailsOfItemsCodeDataType instance;
    private static volatile boolean initialized = false;

    protected Field68aDetailsOfItemsCodeDataType() {}

    /**
     * The initialized flag skips the lock after setup; the null check under the lock prevents a
     * second instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field68aDetailsOfItemsCode");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly one capital letter; min and max length 1 agree with the "1!a" format.
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        // The "/" separates the code from the reference that precedes it in option B.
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
