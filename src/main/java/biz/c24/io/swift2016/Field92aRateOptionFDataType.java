/*
 * Describes rate option F as shared singletons: an "F:" prefix, then in fixed order a qualifier, a
 * three-letter currency code after "//", and a decimal amount. Each class builds its one instance
 * lazily in getInstance(), which runs init() once to set name, model, pattern and length rules.
 * readResolve() maps deserialized copies back to that instance. Options H and M reuse both nested
 * types here, and options J and N reuse the amount type, so changes here reach those layouts too.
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
 * Singleton datatype for field 92a Rate, option F.
 */
public class Field92aRateOptionFDataType extends ComplexDataType {

    /**
     * Shared singleton, volatile so threads that skip the lock still see the assigned reference.
     */
    protected static volatile Field92aRateOptionFDataType instance;
    /**
     * Fast-path flag: once true, getInstance() returns without locking. It is set only after
     * init() returns, so a thread that reads true sees a fully built type.
     */
    private static volatile boolean initialized = false;

    protected Field92aRateOptionFDataType() {}

    /**
     * Double-checked lazy creation. The lock is ComplexDataType.class, the monitor every
     * getInstance() in these types uses, so none of them is built concurrently. Because instance
     * is assigned before init() and Java monitors are reentrant, a call from the same thread
     * during init() gets the unfinished instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The order of the addElementDecl calls is the SEQUENCE order: qualifier, then currency, then
     * amount. Reordering them changes what is expected in the text.
     */
    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionF");
        setModel(m);
        setValidObjectClass(Field92aRateOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Marks the start of this option: the text runs F:, then the qualifier, then //EUR, then
        // 12,5.
        setInitiator(new String[]{"F:"});
        // The qualifier type is borrowed from option B's nested class, so its rules are set there.
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateOptionBDataType.QualifierDataType.class, m));
        addElementDecl(new Element("CurrencyCode", 1, 1, CurrencyCodeDataType.class, m));
        addElementDecl(new Element("Amount", 1, 1, AmountTypeDataType.class, m));
    }

    /**
     * Serialization hook that replaces any deserialized copy with the singleton, so identity
     * comparisons on the type still match.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Three uppercase letters introduced by "//". The fixed minimum and maximum length of 3 agree
     * with the pattern.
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
            // The regex and the SWIFT notation 3!a state the same rule, exactly three letters: EUR
            // passes, while eur or EU fail.
            setPatternMatch("[A-Z]{3}");
            setOriginalPatternMatch("3!a");
            setInitiator(new String[]{"//"});
            setMinLength(3);
            setMaxLength(3);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * A decimal with a required comma and no initiator, so it follows the currency code directly.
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
            // Digits, a comma, then optional digits: 12,5 and 12, match, while 12 and ,5 do not.
            // Minimum 2 is the shortest match (1,), and maximum 15 counts the comma.
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
            setMinLength(2);
            setMaxLength(15);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
