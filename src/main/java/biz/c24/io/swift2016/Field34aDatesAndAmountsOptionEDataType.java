/*
 * Describes option E of field 34a, [N]3!a15d. After E: comes an optional letter N, then a currency
 * and an amount, e.g. E:NEUR1000, or E:EUR1000,. The outer class and the nested SignTypeDataType
 * are each lazily built singletons, and the outer init names the nested class when declaring Sign.
 * Option N of field 34a also declares its Sign with this nested class, so any change here alters
 * that option too.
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
 * Option E of field 34a Dates and Amounts: [N]3!a15d.
 */
public class Field34aDatesAndAmountsOptionEDataType extends ComplexDataType {

    /**
     * Set before init, so a nested getInstance call on the same thread returns this object. Other
     * threads test initialized, which is written after init completes.
     */
    protected static volatile Field34aDatesAndAmountsOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field34aDatesAndAmountsOptionEDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field34aDatesAndAmountsOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field34aDatesAndAmountsOptionE");
        setModel(m);
        setValidObjectClass(Field34aDatesAndAmountsOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        // 0 here, against 1 for the other declarations, makes the sign optional, which is the [N]
        // in the pattern.
        addElementDecl(new Element("Sign", 0, 1, SignTypeDataType.class, m));
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class SignTypeDataType extends GenericStringDataType {
        protected static volatile SignTypeDataType instance;
        private static volatile boolean initialized = false;

        protected SignTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SignTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("SignType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Accepts only N, exactly one character long; 1!a is the SWIFT type that this pattern
            // narrows.
            setPatternMatch("N");
            setOriginalPatternMatch("1!a");
            setMinLength(1);
            setMaxLength(1);
        }

        /**
         * Keeps the nested type a singleton across deserialization as well.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
