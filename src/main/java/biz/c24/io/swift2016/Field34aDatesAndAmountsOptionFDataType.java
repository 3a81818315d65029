/*
 * Describes option F of field 34a, 3!a[1!a]15d. After F: come a currency, an optional debit/credit
 * mark and an amount, e.g. F:EURD1000, or F:EUR1000,. The outer type and the nested
 * DebitCreditMarkTypeDataType are lazily built singletons behind the shared ComplexDataType.class
 * lock, and the outer init names the nested class for the mark. Unlike options E and N, the
 * optional letter sits between the currency and the amount.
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
 * Option F of field 34a Dates and Amounts: 3!a[1!a]15d.
 */
public class Field34aDatesAndAmountsOptionFDataType extends ComplexDataType {

    protected static volatile Field34aDatesAndAmountsOptionFDataType instance;
    private static volatile boolean initialized = false;

    protected Field34aDatesAndAmountsOptionFDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field34aDatesAndAmountsOptionFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field34aDatesAndAmountsOptionF");
        setModel(m);
        setValidObjectClass(Field34aDatesAndAmountsOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"F:"});
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        // The 0 and 1 make the mark optional; when it is absent, the amount follows the three
        // currency letters directly.
        addElementDecl(new Element("DebitCreditMark", 0, 1, DebitCreditMarkTypeDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class DebitCreditMarkTypeDataType extends GenericStringDataType {
        protected static volatile DebitCreditMarkTypeDataType instance;
        private static volatile boolean initialized = false;

        protected DebitCreditMarkTypeDataType() {}

        public static DataType getInstance() {
            // Same double-checked start-up as the outer type, but the nested type has its own
            // instance and flag.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DebitCreditMarkTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DebitCreditMarkType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly one character, either D or C; any other letter fails this pattern even
            // though 1!a alone would allow it.
            setPatternMatch("[DC]");
            setOriginalPatternMatch("1!a");
            setMinLength(1);
            setMaxLength(1);
        }

        /**
         * Returns the shared mark type in place of any deserialized copy.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
