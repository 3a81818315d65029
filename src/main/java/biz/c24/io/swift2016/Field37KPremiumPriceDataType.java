/*
 * Defines the layout of field 37K as three nested singleton datatypes. The outer field is a choice
 * whose only declared option is K. Option K is a sequence of a currency and a price, and the price
 * is a string checked by a pattern and by length bounds. Each getInstance builds its object
 * lazily, runs init to set names, children and limits, and then caches it. All three lock on
 * ComplexDataType.class, so they initialize one at a time, and readResolve maps deserialized
 * copies back to the cached object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 37K Premium Price.
 */
public class Field37KPremiumPriceDataType extends ComplexDataType {
    /**
     * Assigned before init() runs. A nested getInstance call on the same thread during init
     * therefore re-enters the lock, finds this object, and does not build a second one.
     */
    protected static volatile Field37KPremiumPriceDataType instance;
    /**
     * Read without the lock, so callers skip synchronization once it is true. It is written only
     * after init() returns, so any unlocked reader that sees true gets a fully configured
     * instance.
     */
    private static volatile boolean initialized = false;

    protected Field37KPremiumPriceDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Checked again under the lock. A thread that waited here while another built the
                // type finds instance already set and returns it instead of creating a duplicate.
                if (instance == null) {
                    instance = new Field37KPremiumPriceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field37KPremiumPrice");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field37KPremiumPrice.class);
        // Only one element is declared for this choice, so a valid field carries option K.
        setContentModel(ContentModelEnum.CHOICE);
        // The ':37' initiator and the CRLF terminator bound the whole field. The option letter
        // comes from option K's own 'K:' initiator, so together they read ':37K:'.
        setInitiator(new String[]{":37"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        addElementDecl(element = new Element("K", 1, 1, Field37KPremiumPriceOptionKDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("37");
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared singleton, so identity
     * comparisons between types still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field37KPremiumPriceOptionKDataType extends ComplexDataType {
        protected static volatile Field37KPremiumPriceOptionKDataType instance;
        private static volatile boolean initialized = false;

        protected Field37KPremiumPriceOptionKDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field37KPremiumPriceOptionKDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field37KPremiumPriceOptionK");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field37KPremiumPriceOptionK.class);
            // Sequence order matters: Currency must come before Price, and each appears exactly
            // once under its 1,1 bounds.
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"K:"});
            Element element = null;
            addElementDecl(element = new Element("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Price", 1, 1, PriceTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class PriceTypeDataType extends GenericStringDataType {
            protected static volatile PriceTypeDataType instance;
            private static volatile boolean initialized = false;

            protected PriceTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new PriceTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("PriceType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // A price needs one or more digits, a comma, then optional digits, within 2 to 12
                // characters. For example, '1,' and '1234,56' pass, while ',5' fails because no
                // digit comes before the comma.
                setPatternMatch("[0-9]+,[0-9]*");
                setOriginalPatternMatch("12d");
                setMinLength(2);
                setMaxLength(12);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
