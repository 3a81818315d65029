/*
 * Describes the call/put indicator used in field 68a option C as one shared string datatype: a "/"
 * then one to four capital letters. getInstance creates it once under the shared lock, and init
 * sets its name, model, SWIFT pattern, initiator and length bounds.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton datatype for the call/put indicator of field 68a (/4a).
 */
public class Field68aDetailsOfItemsCallPutIndicatorDataType extends GenericStringDataType {

    protected static volatile Field68aDetailsOfItemsCallPutIndicatorDataType instance;
    private static volatile boolean initialized = false;

    protected Field68aDetailsOfItemsCallPutIndicatorDataType() {}

    /**
     * The initialized flag skips the lock after setup; the null check under the lock prevents a
     * second instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsCallPutIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field68aDetailsOfItemsCallPutIndicator");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // "[A-Z]{0,4}" alone admits zero to four capitals; min length 1 removes the empty case, so
        // "ABCD" passes while "" and "ABCDE" do not.
        setPatternMatch("[A-Z]{0,4}");
        setOriginalPatternMatch("4a");
        // The "/" separates this value from the element before it in option C.
        setInitiator(new String[]{"/"});
        setMinLength(1);
        setMaxLength(4);
    }

    /**
     * Deserialization hands back the shared instance instead of the copy just read.
     */
    private Object readResolve() {
        return getInstance();
    }
}
