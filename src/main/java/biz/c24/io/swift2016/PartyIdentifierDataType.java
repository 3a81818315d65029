/*
 * Defines the identifier type for a party field in the data dictionary model: it starts after a
 * slash, ends at CR LF, and holds either a letter, a slash and up to 34 characters, or up to 34
 * characters alone.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Party Identifier of a party field, [/1!a][/34x], with the line end that follows it.
 */
public class PartyIdentifierDataType extends GenericStringDataType {
    protected static volatile PartyIdentifierDataType instance;
    private static volatile boolean initialized = false;

    protected PartyIdentifierDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new PartyIdentifierDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("PartyIdentifier");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setInitiator(new String[]{"/"});
        setTerminator(new String[]{"\r\n"});
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern has no leading slash, since that is the initiator; after it, C/12345 matches
        // the first branch and 12345 the second.
        setPatternMatch("[A-Z]/[a-zA-Z0-9/\\-?:().,'+ ]{1,34}|[a-zA-Z0-9/\\-?:().,'+ ]{1,34}");
        setOriginalPatternMatch("[/1!a][/34x]");
        setMinLength(1);
        // 36 is the longest first-branch value: one letter, one slash and 34 characters.
        setMaxLength(36);
    }

    private Object readResolve() {
        return getInstance();
    }
}
