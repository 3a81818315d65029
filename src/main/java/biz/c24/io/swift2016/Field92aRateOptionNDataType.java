/*
 * Describes rate option N: an "N:" prefix, a qualifier, a quantity, then a currency code and an
 * amount. Quantity is nested here; the currency type is option J's single-slash one and the amount
 * is option F's. Each singleton is created once by getInstance() under the shared
 * ComplexDataType.class lock and restored by readResolve() on deserialization.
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
 * Singleton datatype for field 92a Rate, option N.
 */
public class Field92aRateOptionNDataType extends ComplexDataType {

    protected static volatile Field92aRateOptionNDataType instance;
    private static volatile boolean initialized = false;

    protected Field92aRateOptionNDataType() {}

    /**
     * Builds the N type on first use inside the shared lock; later calls return it after reading
     * the volatile flag.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionNDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionN");
        setModel(m);
        setValidObjectClass(Field92aRateOptionN.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"N:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateOptionBDataType.QualifierDataType.class, m));
        // Quantity precedes the currency here, the reverse of option M: after the qualifier the
        // text reads //100,/EUR12,5.
        addElementDecl(new Element("Quantity", 1, 1, QuantityTypeDataType.class, m));
        // Uses option J's currency type, introduced by one slash, not option F's two-slash type.
        addElementDecl(new Element("CurrencyCode", 1, 1, Field92aRateOptionJDataType.CurrencyCodeDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, Field92aRateOptionFDataType.AmountTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Differs from option M's QuantityTypeDataType only by its two-slash initiator.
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
            // Minimum length 2 allows 1,. The maximum of 15 counts the comma, so at most 14 digits
            // fit.
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
            setInitiator(new String[]{"//"});
            setMinLength(2);
            setMaxLength(15);
        }

        /**
         * Returns the singleton so deserialization keeps a single Quantity type for option N.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
