/*
 * Defines the user header field 108 value as 1 to 16 characters from the SWIFT x set, enclosed in
 * "{108:" and "}". The type is created once by getInstance and restored to that same instance by
 * readResolve.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * User header field 108, message user reference.
 */
public class Field108MessageUserReferenceDataType extends GenericStringDataType {

    protected static volatile Field108MessageUserReferenceDataType instance;
    private static volatile boolean initialized = false;

    protected Field108MessageUserReferenceDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field108MessageUserReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field108MessageUserReference");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 108 Message User Reference");
        setPatternType(PatternTypeEnum.SWIFT);
        // The {1,16} bound matches min length 1 and max length 16. "REF/2024-A" (10 characters)
        // passes, while an empty value or a 17-character value fails.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,16}");
        setOriginalPatternMatch("16x");
        // Only the text between "{108:" and "}" is the value; the braces and tag are not counted
        // in the length limits.
        setInitiator(new String[] {"{108:"});
        setTerminator(new String[] {"}"});
        setMinLength(1);
        setMaxLength(16);
    }

    private Object readResolve() {
        return getInstance();
    }
}
