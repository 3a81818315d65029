/*
 * Defines field 33E as a choice introduced by ":33", ended by a carriage return and line feed, and
 * tagged 33. Its single branch, option E, is a nested sequence type introduced by "E:" holding a
 * currency and an amount, bound to Field33ECurrencyAmountOptionE. The field type and the nested
 * option type each keep one lazily built shared instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 33E Currency, Amount.
 */
public class Field33ECurrencyAmountDataType extends ComplexDataType {
    protected static volatile Field33ECurrencyAmountDataType instance;
    private static volatile boolean initialized = false;

    protected Field33ECurrencyAmountDataType() {}

    /**
     * The check on initialized avoids the lock after the first build. Inside the lock, the null
     * test stops a second thread from running init again.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field33ECurrencyAmountDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field33ECurrencyAmount");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field33ECurrencyAmount.class);
        // The content model is CHOICE even though E is its only branch, so any value of this field
        // must be option E.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":33"});
        // Text for this field starts with ":33", and the option part that follows starts with
        // "E:". The field ends at a carriage return followed by a line feed.
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The element is captured by assignment inside the addElementDecl call, so the same
        // reference can then be given setIgnoredElement(false).
        addElementDecl(element = new Element("E", 1, 1, Field33ECurrencyAmountOptionEDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("33");
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class Field33ECurrencyAmountOptionEDataType extends ComplexDataType {
        protected static volatile Field33ECurrencyAmountOptionEDataType instance;
        private static volatile boolean initialized = false;

        protected Field33ECurrencyAmountOptionEDataType() {}

        /**
         * The nested getInstance locks the same ComplexDataType class as the outer one. Building
         * either type therefore waits for the other, except on the thread already holding the
         * lock.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field33ECurrencyAmountOptionEDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field33ECurrencyAmountOptionE");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field33ECurrencyAmountOptionE.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"E:"});
            Element element = null;
            // Currency then Amount, each exactly once and in this order, and neither marked as
            // ignored.
            addElementDecl(element = new Element("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        /**
         * Deserialized copies resolve to the shared option E type instance.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
