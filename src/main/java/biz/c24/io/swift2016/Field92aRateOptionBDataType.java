/*
 * Describes option B of field 92: behind "B:", a sequence of qualifier, first currency code,
 * second currency code and rate, each a nested singleton string type. Here each separator belongs
 * to the element after it. The qualifier has only its ":" initiator, and the later parts start
 * with "//", "/" and "/", so a value reads like ":92B::ABCD//EUR/USD/1,25". Options C and D reuse
 * this file's QualifierDataType, so a change to it reaches all three options.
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
 * Singleton datatype for field 92a Rate, option B.
 */
public class Field92aRateOptionBDataType extends ComplexDataType {

    protected static volatile Field92aRateOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field92aRateOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionB");
        setModel(m);
        setValidObjectClass(Field92aRateOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
        addElementDecl(new Element("FirstCurrencyCode", 1, 1, FirstCurrencyCodeDataType.class, m));
        addElementDecl(new Element("SecondCurrencyCode", 1, 1, SecondCurrencyCodeDataType.class, m));
        addElementDecl(new Element("Rate", 1, 1, RateDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Has no terminator, unlike option A's qualifier. Whatever follows must supply its own
     * separator, which is why options C and D can share this type.
     */
    public static class QualifierDataType extends GenericStringDataType {

        protected static volatile QualifierDataType instance;
        private static volatile boolean initialized = false;

        protected QualifierDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new QualifierDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Qualifier");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Same four-character rule as option A's qualifier: uppercase letters or digits,
            // length exactly 4.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setInitiator(new String[]{":"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Three uppercase letters introduced by "//". The min and max lengths of 3 repeat the regex
     * bound.
     */
    public static class FirstCurrencyCodeDataType extends GenericStringDataType {

        protected static volatile FirstCurrencyCodeDataType instance;
        private static volatile boolean initialized = false;

        protected FirstCurrencyCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new FirstCurrencyCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("FirstCurrencyCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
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
     * Same three-letter form as the first code, but introduced by a single "/". The two are
     * separate types because their initiators differ.
     */
    public static class SecondCurrencyCodeDataType extends GenericStringDataType {

        protected static volatile SecondCurrencyCodeDataType instance;
        private static volatile boolean initialized = false;

        protected SecondCurrencyCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SecondCurrencyCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("SecondCurrencyCode");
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

    /**
     * Same regex and length limits as option A's rate, but this one starts with "/" because it
     * follows a currency code rather than a terminator.
     */
    public static class RateDataType extends GenericStringDataType {

        protected static volatile RateDataType instance;
        private static volatile boolean initialized = false;

        protected RateDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new RateDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Rate");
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
