/*
 * Defines the singleton string type for the metal or coin identification. It is created once under
 * the ComplexDataType.class lock, and readResolve() returns it so a deserialized copy does not
 * replace it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Identification of the metal or coin (4!a).
 */
public class IdentificationOfMetalOrCoinDataType extends GenericStringDataType {

    protected static volatile IdentificationOfMetalOrCoinDataType instance;
    private static volatile boolean initialized = false;

    protected IdentificationOfMetalOrCoinDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new IdentificationOfMetalOrCoinDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("IdentificationOfMetalOrCoin");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Identification of Metal or Coin");
        setPatternType(PatternTypeEnum.SWIFT);
        // Any four upper-case letters pass, so "GOLD" and "ABCD" both match. Digits fail, because
        // 4!a allows letters only, unlike the [0-9A-Z] pattern of the 4!c fields.
        setPatternMatch("[A-Z]{4}");
        setOriginalPatternMatch("4!a");
        setMinLength(4);
        setMaxLength(4);
    }

    private Object readResolve() {
        return getInstance();
    }
}
