/*
 * Defines option Q of field 32a as a sequence introduced by "Q:" of two currency codes separated
 * by a slash, bound to Field32aDatesAndAmountsOptionQ. The second code uses the nested
 * Currency2TypeDataType, whose own "/" initiator supplies the separator. The outer type and the
 * nested type each keep one lazily built shared instance.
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
 * Option Q of field 32a Dates and Amounts: 3!a/3!a.
 */
public class Field32aDatesAndAmountsOptionQDataType extends ComplexDataType {

    protected static volatile Field32aDatesAndAmountsOptionQDataType instance;
    private static volatile boolean initialized = false;

    protected Field32aDatesAndAmountsOptionQDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field32aDatesAndAmountsOptionQDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field32aDatesAndAmountsOptionQ");
        setModel(m);
        setValidObjectClass(Field32aDatesAndAmountsOptionQ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"Q:"});
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        // Currency2 uses the local type that carries the "/" initiator, while the first code uses
        // the shared CurrencyDataType. For the text EUR/USD after "Q:", Currency takes EUR and
        // Currency2 takes USD, introduced by its slash.
        addElementDecl(new Element("Currency2", 1, 1, Currency2TypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local string type for the second currency code, set up once through the same locked
     * getInstance pattern as the outer type.
     */
    public static class Currency2TypeDataType extends GenericStringDataType {
        protected static volatile Currency2TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Currency2TypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Currency2TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Currency2Type");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The regular expression [A-Z]{3} and the length bounds of 3 and 3 both express 3!a.
            // "USD" passes, while "usd" fails the pattern and "US" fails the minimum length.
            setPatternMatch("[A-Z]{3}");
            setOriginalPatternMatch("3!a");
            setMinLength(3);
            setMaxLength(3);
            setInitiator(new String[]{"/"});
        }

        /**
         * Deserialized copies resolve to the shared Currency2TypeDataType instance.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
