/*
 * Defines a one-character string type in the data dictionary model that accepts only the letter O,
 * as a lazily created shared singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Input/output identifier of an output application header: O.
 */
public class OutputIdentifierDataType extends GenericStringDataType {

    protected static volatile OutputIdentifierDataType instance;
    private static volatile boolean initialized = false;

    protected OutputIdentifierDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new OutputIdentifierDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("OutputIdentifier");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Output Identifier");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("O");
        setOriginalPatternMatch("1!a");
        // Both limits are 1, matching the single-letter pattern.
        setMinLength(1);
        setMaxLength(1);
    }

    private Object readResolve() {
        // Returns the singleton, so a deserialized copy is replaced by the instance getInstance
        // manages.
        return getInstance();
    }
}
