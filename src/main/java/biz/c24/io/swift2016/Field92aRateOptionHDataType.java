/*
 * Describes rate option H: an "H:" prefix, then in fixed order a qualifier, the currency code and
 * amount reused from option F, and an optional four-character rate status. Creation follows the
 * same getInstance()/init()/readResolve() singleton scheme as option F, locking on
 * ComplexDataType.class. Option J reuses RateStatusDataType, so its rules apply there as well.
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
 * Singleton datatype for field 92a Rate, option H.
 */
public class Field92aRateOptionHDataType extends ComplexDataType {

    protected static volatile Field92aRateOptionHDataType instance;
    private static volatile boolean initialized = false;

    protected Field92aRateOptionHDataType() {}

    /**
     * Same double-checked creation as option F. The lock-free path reads only the volatile flag,
     * which is set after init() completes.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionHDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionH");
        setModel(m);
        setValidObjectClass(Field92aRateOptionH.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"H:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateOptionBDataType.QualifierDataType.class, m));
        // Currency and amount are option F's nested singletons, so H accepts the same //EUR12,5
        // shape after its qualifier.
        addElementDecl(new Element("CurrencyCode", 1, 1, Field92aRateOptionFDataType.CurrencyCodeDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, Field92aRateOptionFDataType.AmountTypeDataType.class, m));
        // A lower bound of 0 makes the status the only optional element here; when present it
        // comes last, after the amount.
        addElementDecl(new Element("RateStatus", 0, 1, RateStatusDataType.class, m));
    }

    /**
     * Returns the singleton so deserialization never yields a second H type.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Exactly four uppercase letters or digits after a single slash: /AB12 passes, while /ab12 and
     * /ABC fail.
     */
    public static class RateStatusDataType extends GenericStringDataType {

        protected static volatile RateStatusDataType instance;
        private static volatile boolean initialized = false;

        protected RateStatusDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new RateStatusDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("RateStatus");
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
}
