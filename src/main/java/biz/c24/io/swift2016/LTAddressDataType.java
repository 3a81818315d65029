/*
 * Defines the singleton string type for a 12-character logical terminal address. getInstance()
 * builds it under the ComplexDataType.class lock, and readResolve() keeps it the one instance
 * after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Logical terminal address: BIC8, logical terminal code and branch code (12!c).
 */
public class LTAddressDataType extends GenericStringDataType {

    protected static volatile LTAddressDataType instance;
    private static volatile boolean initialized = false;

    protected LTAddressDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new LTAddressDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("LTAddress");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("LT Address");
        setPatternType(PatternTypeEnum.SWIFT);
        // Six letters, then six letters or digits. "ABCDEF12AXXX" passes, but "ABC1EF12AXXX" fails
        // because a digit falls within the first six characters, which 12!c alone would allow.
        setPatternMatch("[A-Z]{6}[0-9A-Z]{6}");
        setOriginalPatternMatch("12!c");
        setMinLength(12);
        setMaxLength(12);
    }

    private Object readResolve() {
        return getInstance();
    }
}
