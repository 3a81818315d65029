/*
 * Describes a four-character type, reason or instruction code as a singleton
 * GenericStringDataType. getInstance creates and configures it once, init fixes name, model, SWIFT
 * pattern and length, and readResolve returns that singleton after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type, reason or instruction code (4!c).
 */
public class TypeReasonOrInstructionCodeDataType extends GenericStringDataType {

    protected static volatile TypeReasonOrInstructionCodeDataType instance;
    private static volatile boolean initialized = false;

    protected TypeReasonOrInstructionCodeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new TypeReasonOrInstructionCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("TypeReasonOrInstructionCode");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Type Reason or Instruction Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern and the equal bounds of 4 accept only four digits or upper-case letters:
        // "CASH" passes, while "cash" and "CASHX" fail.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
    }

    private Object readResolve() {
        return getInstance();
    }
}
