/*
 * Defines the string type for a denomination or assay number of 1 to 4 characters from the SWIFT x
 * set. getInstance builds the single instance and configures it through init, and readResolve
 * returns that instance when an object is deserialized.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Denomination or assay number (4x).
 */
public class DenominationOrAssayNumberDataType extends GenericStringDataType {

    protected static volatile DenominationOrAssayNumberDataType instance;
    private static volatile boolean initialized = false;

    protected DenominationOrAssayNumberDataType() {}

    /**
     * Fast path on the initialized flag; otherwise it locks on ComplexDataType.class, which every
     * lazy type here shares, and rechecks instance. Because instance is assigned before init runs,
     * a nested call on the same thread during init gets this object back rather than a second one.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new DenominationOrAssayNumberDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("DenominationOrAssayNumber");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Denomination or Assay Number");
        setPatternType(PatternTypeEnum.SWIFT);
        // The class allows letters, digits, space and / - ? : ( ) . , ' +, and the {1,4} bound
        // matches the min and max lengths below: "12/A" fits, while "12345" is one character too
        // long.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,4}");
        setOriginalPatternMatch("4x");
        setMinLength(1);
        setMaxLength(4);
    }

    private Object readResolve() {
        return getInstance();
    }
}
