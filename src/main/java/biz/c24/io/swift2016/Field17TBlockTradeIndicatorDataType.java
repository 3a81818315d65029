/*
 * Describes field 17T for the data model: its delimiters, its single option and the values that
 * option allows. Three nested singleton types form a tree. The field is a CHOICE whose only branch
 * is option T, option T is a SEQUENCE holding one Indicator, and Indicator is a one-letter string
 * checked against a two-code list. Each level is built lazily by its own getInstance and
 * configured once in init(), and readResolve keeps deserialised copies from displacing those
 * singletons.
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
 * Field 17T Block Trade Indicator.
 */
public class Field17TBlockTradeIndicatorDataType extends ComplexDataType {
    protected static volatile Field17TBlockTradeIndicatorDataType instance;
    /**
     * Becomes true only after init() has finished, so a caller that reads true skips the lock and
     * gets a fully configured type; volatile makes that write visible to unlocked readers.
     */
    private static volatile boolean initialized = false;

    protected Field17TBlockTradeIndicatorDataType() {}

    /**
     * Double-checked locking: the null test inside the lock stops two racing first callers from
     * each building an instance. The lock is the ComplexDataType.class monitor, which every type
     * in this file shares, so their first-time setups run one at a time. The monitor is reentrant,
     * so a nested getInstance on the same thread does not block.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field17TBlockTradeIndicatorDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field17TBlockTradeIndicator");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field17TBlockTradeIndicator.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Together with option T's 'T:' initiator and this CRLF terminator, a value Y is framed as
        // ':17', then 'T:', then 'Y', then CRLF.
        setInitiator(new String[]{":17"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // T is the only declared element, so this CHOICE has a single branch; its type is passed
        // as a class rather than an instance.
        addElementDecl(element = new Element("T", 1, 1, Field17TBlockTradeIndicatorOptionTDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("17");
    }

    /**
     * Java serialization hook: the object read from a stream is replaced by getInstance(), so only
     * the singleton stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field17TBlockTradeIndicatorOptionTDataType extends ComplexDataType {
        protected static volatile Field17TBlockTradeIndicatorOptionTDataType instance;
        private static volatile boolean initialized = false;

        protected Field17TBlockTradeIndicatorOptionTDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17TBlockTradeIndicatorOptionTDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field17TBlockTradeIndicatorOptionT");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field17TBlockTradeIndicatorOptionT.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"T:"});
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
                // With min and max length 1, this accepts exactly one capital letter. The code
                // list added below narrows it further: 'Y' passes both checks, 'X' passes the
                // pattern but not the list, and 'y' fails the pattern.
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
             * Allowed codes are N and Y, with error code T36 attached. The enum is built on the
             * first getInstance call and reused afterwards, without the locking the data types
             * use.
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
                    if (instance == null) {
                        instance = new IndicatorCodesEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
