/*
 * Describes a four-character price type code as a singleton GenericStringDataType: getInstance
 * builds and configures it once, init sets name, model, pattern and length, and readResolve
 * returns the singleton after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type of price code (4!c).
 */
public class TypeOfPriceDataType extends GenericStringDataType {

    protected static volatile TypeOfPriceDataType instance;
    private static volatile boolean initialized = false;

    protected TypeOfPriceDataType() {}

    public static DataType getInstance() {
        // Skips the lock once initialized is true; that volatile flag is written only after init,
        // so the returned type is configured.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new TypeOfPriceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("TypeOfPrice");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Type of Price");
        setPatternType(PatternTypeEnum.SWIFT);
        // 4!c becomes four digits or upper-case letters: "AB12" passes, while "AB1" fails both the
        // pattern and the minimum length of 4.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
    }

    private Object readResolve() {
        return getInstance();
    }
}
