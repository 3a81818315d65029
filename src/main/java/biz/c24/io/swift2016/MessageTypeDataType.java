/*
 * Defines a three-digit string type in the data dictionary model, lazily built as a shared
 * singleton and restored to that singleton on deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Message type of the application header (3!n).
 */
public class MessageTypeDataType extends GenericStringDataType {

    protected static volatile MessageTypeDataType instance;
    private static volatile boolean initialized = false;

    protected MessageTypeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // The lock is the ComplexDataType class object, shared by every data type shown here,
            // so only one of them is built at a time.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MessageTypeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MessageType");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly three digits: 198 and 299 pass, while 98 or 1980 fail both the pattern and the
        // 3-to-3 length limits.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
    }

    private Object readResolve() {
        return getInstance();
    }
}
