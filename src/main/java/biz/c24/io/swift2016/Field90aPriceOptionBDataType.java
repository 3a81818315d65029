/*
 * Describes option B of field 90a as a qualifier, a 4-character amount type code, a 3-letter
 * currency code and a decimal price, each required once and in that order. The qualifier and price
 * reuse option A's nested types. The amount type code type declared here is reused by options F
 * and J, and the currency type by option F. With these delimiters the option reads like
 * "B::ABCD//WXYZ/EUR12,5".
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
 * Singleton datatype for field 90a Price, option B.
 */
public class Field90aPriceOptionBDataType extends ComplexDataType {

    protected static volatile Field90aPriceOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field90aPriceOptionBDataType() {}

    /**
     * Same double-checked pattern as the other data types: an unlocked volatile check, then
     * creation and init under the shared ComplexDataType.class lock.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field90aPriceOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field90aPriceOptionB");
        setModel(m);
        setValidObjectClass(Field90aPriceOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // Declared with option A's nested types, so a change to the qualifier or price format
        // there applies here as well.
        addElementDecl(new Element("Qualifier", 1, 1, Field90aPriceOptionADataType.QualifierDataType.class, m));
        addElementDecl(new Element("AmountTypeCodes", 1, 1, AmountTypeCodesDataType.class, m));
        addElementDecl(new Element("CurrencyCode", 1, 1, CurrencyCodeDataType.class, m));
        addElementDecl(new Element("Price", 1, 1, Field90aPriceOptionADataType.PriceDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Four digits or capitals after a "//" initiator. Unlike option A's percentage code it has no
     * terminator; the "/" initiator of the currency code that follows marks where it ends.
     */
    public static class AmountTypeCodesDataType extends GenericStringDataType {

        protected static volatile AmountTypeCodesDataType instance;
        private static volatile boolean initialized = false;

        protected AmountTypeCodesDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new AmountTypeCodesDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("AmountTypeCodes");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setInitiator(new String[]{"//"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Exactly three capital letters after "/", so "eur" or "EU1" fail. The price that follows has
     * no initiator and starts right after these three letters, as in "/EUR12,5".
     */
    public static class CurrencyCodeDataType extends GenericStringDataType {

        protected static volatile CurrencyCodeDataType instance;
        private static volatile boolean initialized = false;

        protected CurrencyCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CurrencyCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("CurrencyCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[A-Z]{3}");
            setOriginalPatternMatch("3!a");
            setInitiator(new String[]{"/"});
            setMinLength(3);
            setMaxLength(3);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
