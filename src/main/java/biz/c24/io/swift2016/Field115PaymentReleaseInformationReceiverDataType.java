/*
 * Defines the user header field 115 value as 1 to 32 characters from the SWIFT x set, framed by
 * "{115:" and "}". The singleton is created on first getInstance call and reused on
 * deserialization via readResolve.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * User header field 115, addressee information (32x).
 */
public class Field115PaymentReleaseInformationReceiverDataType extends GenericStringDataType {

    protected static volatile Field115PaymentReleaseInformationReceiverDataType instance;
    private static volatile boolean initialized = false;

    protected Field115PaymentReleaseInformationReceiverDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field115PaymentReleaseInformationReceiverDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field115PaymentReleaseInformationReceiver");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 115 Payment Release Information Receiver");
        setPatternType(PatternTypeEnum.SWIFT);
        // Allows letters, digits, space and / - ? : ( ) . , ' +. The {1,32} bound matches min
        // length 1 and max length 32, so a 32-character value passes and a 33-character one fails.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,32}");
        setOriginalPatternMatch("32x");
        // These delimiters mark the start and end of the value, so in {115:ABC 123} the stored
        // value is "ABC 123".
        setInitiator(new String[] {"{115:"});
        setTerminator(new String[] {"}"});
        setMinLength(1);
        setMaxLength(32);
    }

    private Object readResolve() {
        return getInstance();
    }
}
