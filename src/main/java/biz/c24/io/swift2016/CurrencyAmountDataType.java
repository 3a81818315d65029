/*
 * Describes a currency code followed by an amount as one shared string type. Unlike
 * CurrencyAndAmount1 and CurrencyAndAmount2, it also expects a line break before the value. It
 * uses the same lazily locked singleton and readResolve scheme as the other types.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Currency code followed by an amount (3!a15d).
 */
public class CurrencyAmountDataType extends GenericStringDataType {

    protected static volatile CurrencyAmountDataType instance;
    private static volatile boolean initialized = false;

    protected CurrencyAmountDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new CurrencyAmountDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("CurrencyAmount");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Currency Amount");
        setPatternType(PatternTypeEnum.SWIFT);
        // Three uppercase letters, then the amount format: "USD1234,5" matches, while "USD1234"
        // lacks the comma and "usd1,0" has the wrong case.
        setPatternMatch("[A-Z]{3}[0-9]+,[0-9]*");
        setOriginalPatternMatch("3!a15d");
        // The shortest match is a code, one digit and a comma, such as "USD1,", which is 5
        // characters; the maximum is 3 plus the 15 of the amount, which is 18.
        setMinLength(5);
        // Currency and price begin the second line of fields 68B and 68C.
        setInitiator(new String[]{"\r\n"});
        setMaxLength(18);
    }

    private Object readResolve() {
        return getInstance();
    }
}
