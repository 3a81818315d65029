/*
 * Defines field 17M as an outer choice with the single option M, a sequence for option M holding
 * one Indicator, and the Indicator as one uppercase letter. Unlike the 17H, 17I and 17L types, no
 * code list is attached, so any letter that fits the pattern passes. Each type is a singleton
 * built by getInstance under the ComplexDataType.class lock, with init() run before publication.
 * Each init() links to the next layer by passing the nested class to an Element.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 17M Corporate Sector Indicator.
 */
public class Field17MCorporateSectorIndicatorDataType extends ComplexDataType {
    protected static volatile Field17MCorporateSectorIndicatorDataType instance;
    /**
     * Set only once init() finishes, so other threads on the unlocked path see a fully configured
     * type.
     */
    private static volatile boolean initialized = false;

    protected Field17MCorporateSectorIndicatorDataType() {}

    /**
     * Lazy double-checked creation on the lock shared by every ComplexDataType subclass. The inner
     * null check stops a thread that waited on the lock from building a second instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field17MCorporateSectorIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Exactly one M option (min 1, max 1) between the ':17' initiator and the CR LF terminator,
     * with tag 17. With the option's 'M:' initiator, a value C lays out as :17M:C followed by CR
     * LF.
     */
    protected void init() {
        setName("Field17MCorporateSectorIndicator");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field17MCorporateSectorIndicator.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":17"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("M", 1, 1, Field17MCorporateSectorIndicatorOptionMDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("17");
    }

    /**
     * Deserialization hands back the shared singleton in place of the copy that was read.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field17MCorporateSectorIndicatorOptionMDataType extends ComplexDataType {
        protected static volatile Field17MCorporateSectorIndicatorOptionMDataType instance;
        private static volatile boolean initialized = false;

        protected Field17MCorporateSectorIndicatorOptionMDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17MCorporateSectorIndicatorOptionMDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Option M is a sequence opened by 'M:' with exactly one Indicator element, stored in
         * Field17MCorporateSectorIndicatorOptionM objects.
         */
        protected void init() {
            setName("Field17MCorporateSectorIndicatorOptionM");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field17MCorporateSectorIndicatorOptionM.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"M:"});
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

            /**
             * Only the pattern and length restrict the value: one character matching [A-Z] ('1!a'
             * in SWIFT notation). With no enumeration validator added, 'Q' is accepted just like
             * any other uppercase letter.
             */
            protected void init() {
                setName("IndicatorType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[A-Z]");
                setOriginalPatternMatch("1!a");
                setMinLength(1);
                setMaxLength(1);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
