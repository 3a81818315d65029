/*
 * Defines a singleton string datatype in the data dictionary model whose values must be exactly
 * three uppercase letters. getInstance builds it on first use under a lock, and init sets its
 * name, model, pattern and lengths before any caller gets it. readResolve makes deserialized
 * copies resolve to that one instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Unit of the metal or coin (3!a).
 */
public class UnitOfMetalOrCoinDataType extends GenericStringDataType {

    protected static volatile UnitOfMetalOrCoinDataType instance;
    private static volatile boolean initialized = false;

    protected UnitOfMetalOrCoinDataType() {}

    public static DataType getInstance() {
        // The flag is set only after init has run, so a caller skips the lock only when the
        // instance is fully configured; a caller that arrives during setup waits and then finds
        // instance already set.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new UnitOfMetalOrCoinDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("UnitOfMetalOrCoin");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Unit of Metal or Coin");
        setPatternType(PatternTypeEnum.SWIFT);
        // "FOZ" matches and "foz" or "FO" do not; the lengths of 3 and 3 repeat the {3} bound.
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setMinLength(3);
        setMaxLength(3);
    }

    private Object readResolve() {
        return getInstance();
    }
}
