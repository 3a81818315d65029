/*
 * Describes the field 17A indicator code as a lazily built singleton string type that allows
 * exactly one character from A to Z.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Simple type for the field 17A indicator code.
 */
public class Field17AIndCodeDataType extends GenericStringDataType {
    protected static volatile Field17AIndCodeDataType instance;
    private static volatile boolean initialized = false;

    protected Field17AIndCodeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field17AIndCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field17AIndCode");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Accepts exactly one uppercase ASCII letter: Y matches, while y, 1 and YN do not. The
        // minimum and maximum length of 1 agree with this pattern and with the 1!a notation.
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
    }

    /**
     * Keeps one shared instance after deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }
}
