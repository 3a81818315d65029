/*
 * Describes rate option L, two currency-and-amount pairs: an "L:" prefix, a qualifier, a first
 * currency and amount, then a second currency and amount. The currency types come from option B;
 * the two amount types are nested here and share one decimal rule. As in the other rate options,
 * getInstance() builds each singleton once under the ComplexDataType.class lock, init() fills in
 * its rules, and readResolve() returns that instance for deserialized copies.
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
 * Singleton datatype for field 92a Rate, option L.
 */
public class Field92aRateOptionLDataType extends ComplexDataType {

    protected static volatile Field92aRateOptionLDataType instance;
    private static volatile boolean initialized = false;

    protected Field92aRateOptionLDataType() {}

    /**
     * Lazily builds the single L type. Later calls skip the lock once the volatile flag is set.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionLDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionL");
        setModel(m);
        setValidObjectClass(Field92aRateOptionL.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"L:"});
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateOptionBDataType.QualifierDataType.class, m));
        // The order is first currency, first amount, second currency, second amount. Swapping
        // declarations would swap which value is read as which.
        addElementDecl(new Element("FirstCurrencyCode", 1, 1, Field92aRateOptionBDataType.FirstCurrencyCodeDataType.class, m));
        // FirstAmount has no initiator, so it follows its currency code directly.
        addElementDecl(new Element("FirstAmount", 1, 1, FirstAmountDataType.class, m));
        addElementDecl(new Element("SecondCurrencyCode", 1, 1, Field92aRateOptionBDataType.SecondCurrencyCodeDataType.class, m));
        addElementDecl(new Element("SecondAmount", 1, 1, SecondAmountDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Same pattern and lengths as option F's Amount, but a distinct class with its own name, so
     * changing it leaves options F, H, J, M and N untouched.
     */
    public static class FirstAmountDataType extends GenericStringDataType {

        protected static volatile FirstAmountDataType instance;
        private static volatile boolean initialized = false;

        protected FirstAmountDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new FirstAmountDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("FirstAmount");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Digits, a comma, then optional digits. The shortest match is 1, (length 2);
            // 123456789012,5 has 14 characters and passes, while any 16-character value fails the
            // maximum of 15.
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
     * Mirrors FirstAmountDataType for the second pair. Keep the two rule sets in step if both
     * amounts must accept the same values.
     */
    public static class SecondAmountDataType extends GenericStringDataType {

        protected static volatile SecondAmountDataType instance;
        private static volatile boolean initialized = false;

        protected SecondAmountDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SecondAmountDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("SecondAmount");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
            setMinLength(2);
            setMaxLength(15);
        }

        /**
         * Returns the singleton so a deserialized model still refers to the one SecondAmount type.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
