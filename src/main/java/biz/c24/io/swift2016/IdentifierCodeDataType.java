/*
 * Defines the singleton string type for a party's Identifier Code. It is built on first use and
 * restored as the same instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Identifier Code (BIC) of a party field, 4!a2!a2!c[3!c].
 */
public class IdentifierCodeDataType extends GenericStringDataType {
    protected static volatile IdentifierCodeDataType instance;
    private static volatile boolean initialized = false;

    protected IdentifierCodeDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new IdentifierCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("IdentifierCode");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Six letters, then two letters or digits, then an optional group of three. "ABCDEF12" (8)
        // and "ABCDEF12XYZ" (11) pass. A value of 9 or 10 characters fits the length bounds but
        // fails the regex, since the optional group must be complete.
        setPatternMatch("[A-Z]{6}[0-9A-Z]{2}([0-9A-Z]{3})?");
        setOriginalPatternMatch("4!a2!a2!c[3!c]");
        setMinLength(8);
        setMaxLength(11);
    }

    private Object readResolve() {
        return getInstance();
    }
}
