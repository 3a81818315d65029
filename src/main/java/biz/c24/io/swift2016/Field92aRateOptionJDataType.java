/*
 * Describes rate option J, the longest sequence here: a "J:" prefix, a qualifier, a data source
 * scheme, a rate type code, a currency code, an amount and an optional rate status. The qualifier,
 * scheme, amount and status types come from options B, C, F and H; the rate type and currency
 * types are nested here. Each singleton is built once by getInstance() under the shared
 * ComplexDataType.class lock, and readResolve() keeps deserialized copies pointing at it. Option N
 * reuses this file's currency type.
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
 * Singleton datatype for field 92a Rate, option J.
 */
public class Field92aRateOptionJDataType extends ComplexDataType {

    protected static volatile Field92aRateOptionJDataType instance;
    private static volatile boolean initialized = false;

    protected Field92aRateOptionJDataType() {}

    /**
     * Returns the shared instance. The first caller builds it inside the lock; later callers read
     * the volatile flag without locking.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionJDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionJ");
        setModel(m);
        setValidObjectClass(Field92aRateOptionJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"J:"});
        // Element order is text order: qualifier, scheme, rate type code, currency, amount, then
        // the optional status.
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateOptionBDataType.QualifierDataType.class, m));
        // DataSourceScheme is defined in option C, so its format rules live there.
        addElementDecl(new Element("DataSourceScheme", 1, 1, Field92aRateOptionCDataType.DataSourceSchemeDataType.class, m));
        addElementDecl(new Element("RateTypeCode", 1, 1, RateTypeCodeDataType.class, m));
        addElementDecl(new Element("CurrencyCode", 1, 1, CurrencyCodeDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, Field92aRateOptionFDataType.AmountTypeDataType.class, m));
        addElementDecl(new Element("RateStatus", 0, 1, Field92aRateOptionHDataType.RateStatusDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Same rule as option K's RateTypeCode except for the initiator: one slash here, two in K.
     * They are separate classes, so changing one leaves the other unchanged.
     */
    public static class RateTypeCodeDataType extends GenericStringDataType {

        protected static volatile RateTypeCodeDataType instance;
        private static volatile boolean initialized = false;

        protected RateTypeCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new RateTypeCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("RateTypeCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Four uppercase letters or digits, as in /AB12. The minimum and maximum length of 4
            // mirror the pattern.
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
     * Differs from option F's CurrencyCodeDataType only in its initiator, one slash instead of
     * two.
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
            // With one slash, the currency follows the rate type code as /AB12/EUR, and the amount
            // follows with no separator, as in /AB12/EUR12,5.
            setInitiator(new String[]{"/"});
            setMinLength(3);
            setMaxLength(3);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
