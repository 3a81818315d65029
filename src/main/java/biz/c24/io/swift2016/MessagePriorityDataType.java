/*
 * Defines a one-letter string type whose value is checked first against a SWIFT pattern and then
 * against a nested enumeration of allowed codes; both the type and the enumeration are lazily
 * created single instances.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Message priority of the application header (1!a).
 */
public class MessagePriorityDataType extends GenericStringDataType {

    protected static volatile MessagePriorityDataType instance;
    private static volatile boolean initialized = false;

    protected MessagePriorityDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MessagePriorityDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MessagePriority");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Priority");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern accepts any capital letter; the enumeration added below narrows it, so X
        // passes here but fails as a code.
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        // Registered inside init, so the enumeration check is in place before the type is first
        // returned.
        addValidator(MessagePriorityEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Lists the allowed codes S, U and N with their descriptions; unlike PeriodIndicatorEnum, it
     * sets no error code.
     */
    public static class MessagePriorityEnum extends DefaultEnumeration {

        private static Enumeration instance;

        private MessagePriorityEnum() {
            setName("Message Priority");
            addEntry("S", "System", null);
            addEntry("U", "Urgent", null);
            addEntry("N", "Normal", null);
        }

        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new MessagePriorityEnum();
            }
            return instance;
        }
    }
}
