/*
 * Describes a string field of up to four digits in the data dictionary model: an optional single
 * digit from 1 to 3 followed by an optional three-digit period, checked against a SWIFT-style
 * pattern and length limits.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Delivery monitoring (1 non-delivery warning, 2 delivery notification, 3 both) followed by the obsolescence period; either may be absent.
 */
public class MessageDeliveryAndObsolescenceDataType extends GenericStringDataType {

    protected static volatile MessageDeliveryAndObsolescenceDataType instance;
    private static volatile boolean initialized = false;

    protected MessageDeliveryAndObsolescenceDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MessageDeliveryAndObsolescenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MessageDeliveryAndObsolescence");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Delivery and Obsolescence");
        setPatternType(PatternTypeEnum.SWIFT);
        // Either part may stand alone: 2 and 2020 match the first branch, 020 matches the second,
        // while 4 or 12 match neither.
        setPatternMatch("[1-3]([0-9]{3})?|[0-9]{3}");
        setOriginalPatternMatch("[1!n][3!n]");
        // Lengths 1 to 4 cover the shortest form (one digit) and the longest (one digit plus
        // three).
        setMinLength(1);
        setMaxLength(4);
    }

    private Object readResolve() {
        return getInstance();
    }
}
