/*
 * Describes field 17Z to the biz.c24.io data model as three nested singleton types. The outer type
 * expects ":17", a single choice element Z and a CRLF terminator. Option Z adds "Z:" and one
 * Indicator element. Its IndicatorTypeDataType takes one letter, which IndicatorCodesEnum (N or Y)
 * checks further. Each getInstance creates its type once and runs init under a lock on
 * ComplexDataType.class.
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
 * Field 17Z Collateral Portfolio Indicator.
 */
public class Field17ZCollateralPortfolioIndicatorDataType extends ComplexDataType {
    /**
     * Assigned before init runs, so a non-null value alone does not mean setup has finished;
     * initialized carries that.
     */
    protected static volatile Field17ZCollateralPortfolioIndicatorDataType instance;
    /**
     * Set only after init returns; because it is volatile, reading true guarantees the completed
     * configuration is visible.
     */
    private static volatile boolean initialized = false;

    protected Field17ZCollateralPortfolioIndicatorDataType() {}

    /**
     * The lock is entered only while initialized is false. The null check inside keeps a second
     * waiting thread from creating another instance, and the shared monitor is reentrant for
     * nested calls on one thread.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field17ZCollateralPortfolioIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field17ZCollateralPortfolioIndicator");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field17ZCollateralPortfolioIndicator.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Combined with option Z's "Z:" initiator, a field answering yes reads :17Z:Y followed by
        // CRLF; the Y there is the indicator code, not an option letter.
        setInitiator(new String[]{":17"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Z is the only element declared under the CHOICE model, so no other option is accepted.
        addElementDecl(element = new Element("Z", 1, 1, Field17ZCollateralPortfolioIndicatorOptionZDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("17");
    }

    /**
     * Returns the singleton in place of any deserialized copy, keeping one configured instance per
     * type.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option Z type, built with the same lazy singleton and readResolve scheme as the outer type.
     */
    public static class Field17ZCollateralPortfolioIndicatorOptionZDataType extends ComplexDataType {
        protected static volatile Field17ZCollateralPortfolioIndicatorOptionZDataType instance;
        private static volatile boolean initialized = false;

        protected Field17ZCollateralPortfolioIndicatorOptionZDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17ZCollateralPortfolioIndicatorOptionZDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field17ZCollateralPortfolioIndicatorOptionZ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field17ZCollateralPortfolioIndicatorOptionZ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"Z:"});
            Element element = null;
            addElementDecl(element = new Element("Indicator", 1, 1, IndicatorTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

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
                // Exactly one capital letter, matching the SWIFT form "1!a"; the minimum and
                // maximum length of 1 reject both an empty value and "NY".
                setPatternMatch("[A-Z]");
                setOriginalPatternMatch("1!a");
                setMinLength(1);
                setMaxLength(1);
                // Pattern and length allow any capital letter; this enumeration restricts further,
                // so "A" passes the pattern but is not an entry.
                addValidator(IndicatorCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Codes accepted for field 17Z, tagged with error code T36.
             */
            public static class IndicatorCodesEnum extends DefaultEnumeration {
                private static Enumeration instance = null;

                private IndicatorCodesEnum() {
                    setName("Indicator");
                    setErrorCode("T36");
                    addEntry("N", "No", null);
                    addEntry("Y", "Yes", null);
                }

                public static Enumeration getInstance() {
                    // No lock here; the call from IndicatorTypeDataType.init already runs inside
                    // the getInstance lock.
                    if (instance == null) {
                        instance = new IndicatorCodesEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
