/*
 * Defines the user header field 103 value: exactly three uppercase letters framed as "{103:" …
 * "}". The single instance is built by getInstance and kept on deserialization by readResolve.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * User header field 103, FIN Copy service code.
 */
public class Field103ServiceCodeDataType extends GenericStringDataType {

    protected static volatile Field103ServiceCodeDataType instance;
    private static volatile boolean initialized = false;

    protected Field103ServiceCodeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field103ServiceCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field103ServiceCode");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 103 Service Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // [A-Z]{3} rejects lowercase and digits, and it agrees with min and max length 3: "ABC"
        // passes, while "AB" and "abc" fail.
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        // These delimiters wrap the value, so a field reads {103:ABC} with only the three letters
        // stored.
        setInitiator(new String[] {"{103:"});
        setTerminator(new String[] {"}"});
        setMinLength(3);
        setMaxLength(3);
    }

    private Object readResolve() {
        return getInstance();
    }
}
