/*
 * Describes the buy/sell indicator as a shared string type. Its pattern allows up to four letters,
 * and an attached enumeration allows only BUY and SELL. The type and its enumeration are each
 * built once, on first use.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Buy/sell indicator of an option (4a).
 */
public class BuySellCodeDataType extends GenericStringDataType {

    protected static volatile BuySellCodeDataType instance;
    private static volatile boolean initialized = false;

    protected BuySellCodeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new BuySellCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("BuySellCode");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Buy Sell Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // "BUY" has three letters and "SELL" four, so the limit of four letters fits both; a value
        // like "BUYS" passes this pattern, and the enumeration leaves it out.
        setPatternMatch("[A-Z]{1,4}");
        setOriginalPatternMatch("4a");
        setMinLength(1);
        setMaxLength(4);
        // Calls the enumeration's getInstance(), so the enumeration is built no later than this
        // type.
        addValidator(BuySellCodeEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Entries are value, then description; the third argument is null for both.
     */
    public static class BuySellCodeEnum extends DefaultEnumeration {

        /**
         * A plain static field filled lazily without locking, unlike the volatile fields of the
         * data types.
         */
        private static Enumeration instance;

        private BuySellCodeEnum() {
            setName("Buy Sell Code");
            addEntry("BUY", "The Sender has bought the option", null);
            addEntry("SELL", "The Sender has sold the option", null);
        }

        /**
         * Builds the enumeration on the first call and returns the same object on later calls.
         */
        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new BuySellCodeEnum();
            }
            return instance;
        }
    }
}
