/*
 * Configures the single datatype for a reference of 1 to 16 characters drawn from letters, digits,
 * space and the punctuation / - ? : ( ) . , ' +. getInstance creates it once under the
 * ComplexDataType.class lock, and readResolve returns that same object after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Reference (16x).
 */
public class ReferenceDataType extends GenericStringDataType {

    protected static volatile ReferenceDataType instance;
    private static volatile boolean initialized = false;

    protected ReferenceDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new ReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Reference");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Reference");
        setPatternType(PatternTypeEnum.SWIFT);
        // The {1,16} bound matches the minimum and maximum lengths below, so "ABC/123" passes,
        // while an empty string, a 17-character string or one containing an underscore fails.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,16}");
        setOriginalPatternMatch("16x");
        setMinLength(1);
        setMaxLength(16);
    }

    private Object readResolve() {
        return getInstance();
    }
}
