/*
 * Defines a multi-line free-text type of one to five lines of up to 40 characters each in the data
 * dictionary model, lazily built once.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Party Identification of a party field in option J, 5*40x.
 */
public class PartyIdentificationDataType extends GenericStringDataType {
    protected static volatile PartyIdentificationDataType instance;
    private static volatile boolean initialized = false;

    protected PartyIdentificationDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new PartyIdentificationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("PartyIdentification");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Lines are joined by CR LF, and none may begin with a colon or a hyphen; a sixth line or
        // a 41-character line fails.
        setPatternMatch("(?!:|-)[a-zA-Z0-9/\\-?:().,'+ ]{1,40}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-?:().,'+ ]{1,40}){0,4}");
        setOriginalPatternMatch("5*40x");
        setMinLength(1);
        // 208 is five full lines plus four CR LF pairs: 5 times 40 plus 4 times 2.
        setMaxLength(208);
    }

    private Object readResolve() {
        return getInstance();
    }
}
