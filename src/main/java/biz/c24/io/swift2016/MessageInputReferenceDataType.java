/*
 * Defines a fixed 28-character string type in the data dictionary model, built lazily as a
 * singleton and checked by a SWIFT-style pattern plus a fixed length.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Message input reference: input date, LT address, session number and ISN (6!n12!c4!n6!n).
 */
public class MessageInputReferenceDataType extends GenericStringDataType {

    protected static volatile MessageInputReferenceDataType instance;
    private static volatile boolean initialized = false;

    protected MessageInputReferenceDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MessageInputReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MessageInputReference");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Input Reference");
        setPatternType(PatternTypeEnum.SWIFT);
        // The 12!c part is split into six capital letters then six letters or digits, and 4!n6!n
        // become ten digits; the total is 6 + 6 + 6 + 10 = 28, matching 6 + 12 + 4 + 6.
        setPatternMatch("[0-9]{6}[A-Z]{6}[0-9A-Z]{6}[0-9]{10}");
        setOriginalPatternMatch("6!n12!c4!n6!n");
        // Minimum and maximum are both 28, so any shorter or longer value fails.
        setMinLength(28);
        setMaxLength(28);
    }

    private Object readResolve() {
        return getInstance();
    }
}
