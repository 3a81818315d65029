/*
 * Defines the Scope of Operation string field as a lazily built singleton type. Its init fixes a
 * four-character format and attaches the ScopeOfOperationEnum validator.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * C24 data type representing a Scope of Operation
 * 
 */
public class ScopeOfOperationDataType extends GenericStringDataType {
    // Singleton handling        
    protected static volatile ScopeOfOperationDataType instance;
    private static volatile boolean initialized = false;

    protected ScopeOfOperationDataType() { 
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new ScopeOfOperationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance; 
    }

    protected void init() {

        // C24_INIT_START
        setName("ScopeOfOperation");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Scope of Operation");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex spells out the SWIFT format 4!c: exactly four uppercase letters or digits. For
        // example, "AB12" matches and "ab12" fails. The minimum and maximum lengths of 4 repeat
        // the same bound.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // On top of the format check, values are also tested against the enumeration validator.
        addValidator(ScopeOfOperationEnum.getInstance());
        // C24_INIT_END


    }
    
    // Support for Serialization
    private Object readResolve() {
        return getInstance();
    }         
}
