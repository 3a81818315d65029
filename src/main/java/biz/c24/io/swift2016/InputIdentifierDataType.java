/*
 * Defines the singleton string type for the input identifier of an application header. It is
 * created lazily under the shared ComplexDataType.class lock and returned by readResolve() after
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Input/output identifier of an input application header: I.
 */
public class InputIdentifierDataType extends GenericStringDataType {

    protected static volatile InputIdentifierDataType instance;
    private static volatile boolean initialized = false;

    protected InputIdentifierDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new InputIdentifierDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("InputIdentifier");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Input Identifier");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex is the literal "I", narrower than the 1!a format, so any other letter, such as
        // "O", fails. With minimum and maximum length 1, a value is exactly one character.
        setPatternMatch("I");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
