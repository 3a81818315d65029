/*
 * Describes option J of field 90a as a qualifier and an amount type code followed by two currency
 * and amount pairs; all six parts are required and in order. The qualifier and amount type code
 * reuse types from options A and B. Each pair gets its own nested currency and amount types, and
 * the two types of each kind are configured alike. A full value reads like
 * "J::ABCD//WXYZ/EUR12,/USD13,5".
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton datatype for field 90a Price, option J.
 */
public class Field90aPriceOptionJDataType extends ComplexDataType {

    protected static volatile Field90aPriceOptionJDataType instance;
    private static volatile boolean initialized = false;

    protected Field90aPriceOptionJDataType() {}

    /**
     * One instance per loaded class, built on the first call. Later calls return after the
     * volatile check without locking.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field90aPriceOptionJDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field90aPriceOptionJ");
        setModel(m);
        setValidObjectClass(Field90aPriceOptionJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"J:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field90aPriceOptionADataType.QualifierDataType.class, m));
        addElementDecl(new Element("AmountTypeCodes", 1, 1, Field90aPriceOptionBDataType.AmountTypeCodesDataType.class, m));
        // Order matters here. Each amount has no initiator, so it starts right after the three
        // letters of the currency before it, and the second currency's "/" closes the first
        // amount.
        addElementDecl(new Element("CurrencyCode1", 1, 1, CurrencyCode1DataType.class, m));
        addElementDecl(new Element("Amount1", 1, 1, Amount1DataType.class, m));
        addElementDecl(new Element("CurrencyCode2", 1, 1, CurrencyCode2DataType.class, m));
        addElementDecl(new Element("Amount2", 1, 1, Amount2DataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Three capital letters after "/". It is configured like option B's currency code but under
     * its own name, so the first pair's currency can change apart from option B.
     */
    public static class CurrencyCode1DataType extends GenericStringDataType {

        protected static volatile CurrencyCode1DataType instance;
        private static volatile boolean initialized = false;

        protected CurrencyCode1DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CurrencyCode1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("CurrencyCode1");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[A-Z]{3}");
            setOriginalPatternMatch("3!a");
            setInitiator(new String[]{"/"});
            setMinLength(3);
            setMaxLength(3);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * First amount: digits, a comma, then optional digits, 2 to 15 characters including the comma,
     * and no initiator. "12," passes and "12" does not.
     */
    public static class Amount1DataType extends GenericStringDataType {

        protected static volatile Amount1DataType instance;
        private static volatile boolean initialized = false;

        protected Amount1DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Amount1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Amount1");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
            setMinLength(2);
            setMaxLength(15);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Second currency, opened by "/". That slash is the only thing separating it from the first
     * amount, which can never contain one.
     */
    public static class CurrencyCode2DataType extends GenericStringDataType {

        protected static volatile CurrencyCode2DataType instance;
        private static volatile boolean initialized = false;

        protected CurrencyCode2DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CurrencyCode2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("CurrencyCode2");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[A-Z]{3}");
            setOriginalPatternMatch("3!a");
            setInitiator(new String[]{"/"});
            setMinLength(3);
            setMaxLength(3);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Last part of the option, followed by the field's CRLF terminator. It uses the same decimal
     * pattern and limits as Amount1, so "13,5" passes and "13.5" with a dot fails.
     */
    public static class Amount2DataType extends GenericStringDataType {

        protected static volatile Amount2DataType instance;
        /**
         * Written only after init returns. Being volatile, a read of true guarantees that init's
         * settings are visible to the reading thread.
         */
        private static volatile boolean initialized = false;

        protected Amount2DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Amount2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Amount2");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
            setMinLength(2);
            setMaxLength(15);
        }

        /**
         * Deserialization returns the shared instance in place of the freshly read copy, so only
         * one Amount2DataType stays in use.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
