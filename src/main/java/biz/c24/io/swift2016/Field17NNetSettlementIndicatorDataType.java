/*
 * Defines how field 17 option N is framed and checked, using nested lazily built singleton types
 * and a code list. The outer type wraps the field in ":17" and a CRLF and offers N as its only
 * choice. The option type adds "N:" and holds one Indicator. The indicator type accepts one
 * uppercase letter from the N/Y list. Every type getInstance locks on ComplexDataType.class, so
 * the first-time builds of all these types happen one at a time.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 17N Net Settlement Indicator.
 */
public class Field17NNetSettlementIndicatorDataType extends ComplexDataType {
    protected static volatile Field17NNetSettlementIndicatorDataType instance;
    /**
     * Set only after init returns, so the unlocked check in getInstance hands out the instance
     * only once it is fully configured. Being volatile makes that write visible to other threads.
     */
    private static volatile boolean initialized = false;

    protected Field17NNetSettlementIndicatorDataType() {}

    public static DataType getInstance() {
        // Double-checked build: once the flag is true, no lock is taken. Inside the lock, the null
        // test stops a second thread from building again. Because instance is stored before init
        // runs, a reentrant call on the same thread during init gets the partly built object
        // instead of recursing.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field17NNetSettlementIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Called once, under the lock. Trace for the text ":17N:Y" followed by CRLF: ":17" is this
     * type's initiator, "N:" opens the option, "Y" is the indicator, and the CRLF closes the
     * field.
     */
    protected void init() {
        setName("Field17NNetSettlementIndicator");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field17NNetSettlementIndicator.class);
        // A CHOICE with a single declared element leaves N as the only option this type accepts.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":17"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("N", 1, 1, Field17NNetSettlementIndicatorOptionNDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("17");
    }

    /**
     * Serialization hook that swaps a deserialized copy for the shared instance, so there is one
     * object per type.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field17NNetSettlementIndicatorOptionNDataType extends ComplexDataType {
        protected static volatile Field17NNetSettlementIndicatorOptionNDataType instance;
        private static volatile boolean initialized = false;

        protected Field17NNetSettlementIndicatorOptionNDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17NNetSettlementIndicatorOptionNDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field17NNetSettlementIndicatorOptionN");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field17NNetSettlementIndicatorOptionN.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"N:"});
            Element element = null;
            addElementDecl(element = new Element("Indicator", 1, 1, IndicatorTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Indicator value: pattern [A-Z] with lengths 1 to 1 accepts "Y" but refuses "y" or "YY".
         * "X" fits the pattern but is then refused by the N/Y code list.
         */
        public static class IndicatorTypeDataType extends GenericStringDataType {
            protected static volatile IndicatorTypeDataType instance;
            private static volatile boolean initialized = false;

            protected IndicatorTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new IndicatorTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("IndicatorType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[A-Z]");
                setOriginalPatternMatch("1!a");
                setMinLength(1);
                setMaxLength(1);
                addValidator(IndicatorCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Permitted codes are N (No) and Y (Yes), and the list carries error code T36.
             */
            public static class IndicatorCodesEnum extends DefaultEnumeration {
                private static Enumeration instance = null;

                private IndicatorCodesEnum() {
                    setName("Indicator");
                    setErrorCode("T36");
                    addEntry("N", "No", null);
                    addEntry("Y", "Yes", null);
                }

                /**
                 * Creates the list while the field is still null and returns the stored one after
                 * that. Unlike the type getInstance methods, this one takes no lock.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new IndicatorCodesEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
