/*
 * Defines a multi-line free-text type in the data dictionary model: one to four lines of the SWIFT
 * x character set, joined by CR LF, created once on demand.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Name and Address of a party field, 4*35x.
 */
public class NameAndAddressDataType extends GenericStringDataType {
    protected static volatile NameAndAddressDataType instance;
    private static volatile boolean initialized = false;

    protected NameAndAddressDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new NameAndAddressDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NameAndAddress");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Each line is 1 to 35 characters and must not start with a colon or a hyphen; a fifth
        // line or a 36-character line fails.
        setPatternMatch("(?!:|-)[a-zA-Z0-9/\\-?:().,'+ ]{1,35}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-?:().,'+ ]{1,35}){0,3}");
        setOriginalPatternMatch("4*35x");
        setMinLength(1);
        // 146 is four full lines plus three CR LF pairs: 4 times 35 plus 3 times 2.
        setMaxLength(146);
    }

    private Object readResolve() {
        return getInstance();
    }
}
