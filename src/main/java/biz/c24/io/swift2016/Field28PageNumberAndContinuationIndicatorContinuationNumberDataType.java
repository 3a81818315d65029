/*
 * Defines the optional continuation number of field 28 as a lazily created singleton string type:
 * a slash initiator followed by one or two digits, so /3 and /12 fit while /123 exceeds the
 * maximum length of 2.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Simple type for the field 28 continuation number.
 */
public class Field28PageNumberAndContinuationIndicatorContinuationNumberDataType extends GenericStringDataType {
    protected static volatile Field28PageNumberAndContinuationIndicatorContinuationNumberDataType instance;
    private static volatile boolean initialized = false;

    protected Field28PageNumberAndContinuationIndicatorContinuationNumberDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Shares the ComplexDataType.class lock with the other getInstance methods;
            // initialized becomes true only after init completes.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field28PageNumberAndContinuationIndicatorContinuationNumberDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field28PageNumberAndContinuationIndicatorContinuationNumber");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{1,2}");
        setOriginalPatternMatch("2n");
        setMinLength(1);
        setMaxLength(2);
        setInitiator(new String[]{"/"});
    }

    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
