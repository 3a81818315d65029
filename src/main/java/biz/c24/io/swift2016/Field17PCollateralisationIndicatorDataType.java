/*
 * Defines the layout and checks of field 17 option P as nested lazily built singletons. The outer
 * type frames the field with ":17" and a CRLF and permits only option P. The option type adds "P:"
 * and holds one Indicator. The indicator type accepts one uppercase letter from the four-code list
 * F, O, P and U. Every type getInstance synchronizes on ComplexDataType.class, so their first
 * builds never overlap across threads.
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
 * Field 17P Collateralisation Indicator.
 */
public class Field17PCollateralisationIndicatorDataType extends ComplexDataType {
    protected static volatile Field17PCollateralisationIndicatorDataType instance;
    /**
     * Turned true only after init, so readers on the unlocked path see a fully configured
     * instance. Being volatile makes the flag change visible to every thread.
     */
    private static volatile boolean initialized = false;

    protected Field17PCollateralisationIndicatorDataType() {}

    public static DataType getInstance() {
        // Fast path without locking once built. Under the lock, the instance null check keeps a
        // racing second thread from creating another object. Since instance is set before init, a
        // reentrant call from the same thread during init gets the partly built object instead of
        // recursing.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field17PCollateralisationIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Executed once, under the lock. Trace for ":17P:F" then CRLF: ":17" is this initiator, "P:"
     * opens the option, "F" is the indicator, and the CRLF ends the field.
     */
    protected void init() {
        setName("Field17PCollateralisationIndicator");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field17PCollateralisationIndicator.class);
        // With one element declared in the CHOICE, P is the only acceptable option.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":17"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("P", 1, 1, Field17PCollateralisationIndicatorOptionPDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("17");
    }

    /**
     * Replaces a deserialized copy with the shared instance, so only one instance per type is in
     * use.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field17PCollateralisationIndicatorOptionPDataType extends ComplexDataType {
        protected static volatile Field17PCollateralisationIndicatorOptionPDataType instance;
        private static volatile boolean initialized = false;

        protected Field17PCollateralisationIndicatorOptionPDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17PCollateralisationIndicatorOptionPDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field17PCollateralisationIndicatorOptionP");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field17PCollateralisationIndicatorOptionP.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"P:"});
            Element element = null;
            addElementDecl(element = new Element("Indicator", 1, 1, IndicatorTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Indicator value: [A-Z] with lengths 1 to 1 admits "U" and refuses "u" or "FU". "A"
         * matches the pattern but is refused by the F/O/P/U list.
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
                // "1!a" is the SWIFT notation for exactly one letter, which is the same rule as
                // [A-Z] with both lengths 1.
                setOriginalPatternMatch("1!a");
                setMinLength(1);
                setMaxLength(1);
                addValidator(IndicatorCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Codes are F (Fully), O (One-way), P (Partially) and U (Uncollateralised), under
             * error code T36.
             */
            public static class IndicatorCodesEnum extends DefaultEnumeration {
                private static Enumeration instance = null;

                private IndicatorCodesEnum() {
                    setName("Indicator");
                    setErrorCode("T36");
                    addEntry("F", "Fully collateralised", null);
                    addEntry("O", "One-way collateralised", null);
                    addEntry("P", "Partially collateralised", null);
                    addEntry("U", "Uncollateralised", null);
                }

                /**
                 * Lazily creates the list when the field is null and returns the same stored list
                 * afterwards, without locking.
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
