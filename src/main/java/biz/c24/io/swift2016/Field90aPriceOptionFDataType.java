/*
 * Describes option F of field 90a as six required parts in order: qualifier, amount type code,
 * currency, amount, quantity type code and quantity. The first three reuse types from options A
 * and B, and the three declared here cover the amount and the quantity after it. Joining the
 * delimiters gives text like "F::ABCD//WXYZ/EUR12,5/UNIT/100,". The amount has no initiator, while
 * both quantity parts open with "/".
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
 * Singleton datatype for field 90a Price, option F.
 */
public class Field90aPriceOptionFDataType extends ComplexDataType {

    protected static volatile Field90aPriceOptionFDataType instance;
    private static volatile boolean initialized = false;

    protected Field90aPriceOptionFDataType() {}

    /**
     * Returns the one shared instance, creating and configuring it on first use under the
     * ComplexDataType.class lock.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field90aPriceOptionFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field90aPriceOptionF");
        setModel(m);
        setValidObjectClass(Field90aPriceOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"F:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field90aPriceOptionADataType.QualifierDataType.class, m));
        // The amount type code and currency come from option B, so their formats change together
        // with option B's.
        addElementDecl(new Element("AmountTypeCodes", 1, 1, Field90aPriceOptionBDataType.AmountTypeCodesDataType.class, m));
        addElementDecl(new Element("CurrencyCode", 1, 1, Field90aPriceOptionBDataType.CurrencyCodeDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountTypeDataType.class, m));
        addElementDecl(new Element("QuantityTypeCodes", 1, 1, QuantityTypeCodesDataType.class, m));
        addElementDecl(new Element("Quantity", 1, 1, QuantityTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Same decimal form as option A's price: digits, a comma and optional digits, 2 to 15
     * characters long. Because it is a separate type, option A's price can change without touching
     * it. With no initiator, its digits follow the 3-letter currency directly, as in "EUR12,5".
     */
    public static class AmountTypeDataType extends GenericStringDataType {

        protected static volatile AmountTypeDataType instance;
        private static volatile boolean initialized = false;

        protected AmountTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new AmountTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Amount");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
            setMinLength(2);
            setMaxLength(15);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Four digits or capitals opened by a single "/", not the "//" of the amount type code. This
     * "/" ends the preceding amount, whose pattern cannot contain a slash.
     */
    public static class QuantityTypeCodesDataType extends GenericStringDataType {

        protected static volatile QuantityTypeCodesDataType instance;
        private static volatile boolean initialized = false;

        protected QuantityTypeCodesDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new QuantityTypeCodesDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("QuantityTypeCodes");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setInitiator(new String[]{"/"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Decimal quantity after "/", and the last part of the option. "100," matches because digits
     * after the comma are optional, while "100" without a comma does not. The length limits of 2
     * and 15 include the comma.
     */
    public static class QuantityTypeDataType extends GenericStringDataType {

        protected static volatile QuantityTypeDataType instance;
        private static volatile boolean initialized = false;

        protected QuantityTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new QuantityTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Quantity");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
            setInitiator(new String[]{"/"});
            setMinLength(2);
            setMaxLength(15);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
