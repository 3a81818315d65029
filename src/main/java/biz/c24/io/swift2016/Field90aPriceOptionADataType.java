/*
 * Describes option A of field 90a as a fixed sequence: a 4-character qualifier, a 4-character
 * percentage type code, an optional sign and a decimal price. Each part is a lazily built
 * singleton nested type. Options B, E, F and J reuse the Qualifier and Price types declared here,
 * so edits to those types reach them too. Joining the delimiters set here, the text after "A:"
 * reads like ":ABCD//WXYZ/N12,5", or ":ABCD//WXYZ/12,5" when there is no sign.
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
 * Singleton datatype for field 90a Price, option A.
 */
public class Field90aPriceOptionADataType extends ComplexDataType {

    protected static volatile Field90aPriceOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field90aPriceOptionADataType() {}

    /**
     * Double-checked lazy creation. The volatile flag lets later calls skip the lock. The lock
     * object, ComplexDataType.class, is the same for every data type in these files, so no two
     * threads build types at the same time.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field90aPriceOptionADataType();
                    instance.init();
                    // Set only after init has returned, so a thread that skips the lock never sees
                    // a half-configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field90aPriceOptionA");
        setModel(m);
        setValidObjectClass(Field90aPriceOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
        addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
        addElementDecl(new Element("PercentageTypeCodes", 1, 1, PercentageTypeCodesDataType.class, m));
        // Bounds 0 and 1 make the sign optional; the other three parts must appear exactly once.
        addElementDecl(new Element("Sign", 0, 1, SignDataType.class, m));
        addElementDecl(new Element("Price", 1, 1, PriceDataType.class, m));
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared singleton, so only one
     * instance of this type stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Qualifier: exactly four digits or capital letters after a ":" initiator, so ":ABCD" gives
     * "ABCD" and ":abcd" fails. The 4 to 4 length limits repeat what the regex already fixes.
     * Options B, E, F and J also use this type.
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
            setPatternMatch("[0-9A-Z]{4}");
            // The SWIFT notation is kept beside the regex; both describe the same four-character
            // form.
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
     * Four digits or capitals wrapped as "//WXYZ/". The closing "/" terminator separates the code
     * from the optional sign or the price that follows, neither of which has an initiator.
     */
    public static class PercentageTypeCodesDataType extends GenericStringDataType {

        protected static volatile PercentageTypeCodesDataType instance;
        private static volatile boolean initialized = false;

        protected PercentageTypeCodesDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PercentageTypeCodesDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("PercentageTypeCodes");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setInitiator(new String[]{"//"});
            setTerminator(new String[]{"/"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Matches only the single letter "N". When present it sits between the code's closing "/" and
     * the price, as in "/N12,5".
     */
    public static class SignDataType extends GenericStringDataType {

        protected static volatile SignDataType instance;
        private static volatile boolean initialized = false;

        protected SignDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SignDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Sign");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("N");
            setOriginalPatternMatch("[N]");
            setMinLength(1);
            setMaxLength(1);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Comma decimal: one or more digits, a comma, then zero or more digits. So "12,5" and "12,"
     * match, but "12" and ",5" do not. The minimum length of 2 is the shortest match, "1,", and
     * the maximum of 15 counts the comma. Option B uses this type as its price.
     */
    public static class PriceDataType extends GenericStringDataType {

        protected static volatile PriceDataType instance;
        private static volatile boolean initialized = false;

        protected PriceDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PriceDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Price");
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
}
