/*
 * Defines the singleton type FurtherIdentification, a free-text string of 1 to 16 characters.
 * getInstance() builds it lazily, and readResolve() returns it again after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Further identification (16x).
 */
public class FurtherIdentificationDataType extends GenericStringDataType {

    protected static volatile FurtherIdentificationDataType instance;
    private static volatile boolean initialized = false;

    protected FurtherIdentificationDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new FurtherIdentificationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("FurtherIdentification");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Further Identification");
        setPatternType(PatternTypeEnum.SWIFT);
        // Allows letters of either case, digits, space, and / - ? : ( ) . , ' +. The backslashes
        // escape regex special characters and are doubled for the Java string. "REF/77-A" (8
        // characters) passes, while "" and any 17-character text fail.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,16}");
        setOriginalPatternMatch("16x");
        setMinLength(1);
        setMaxLength(16);
    }

    private Object readResolve() {
        return getInstance();
    }
}
