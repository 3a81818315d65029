/*
 * Describes option A of field 92 as a sequence behind the initiator "A:": a qualifier, an optional
 * sign, then a rate. The field's ":92" is followed by the qualifier's ":" initiator and "//"
 * terminator, so a full value reads like ":92A::ABCD//N1,5", or ":92A::ABCD//1,5" without the
 * sign. Each part is a nested string type with its own lazy singleton accessor, regex and length
 * limits.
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
 * Singleton datatype for field 92a Rate, option A.
 */
public class Field92aRateOptionADataType extends ComplexDataType {

    protected static volatile Field92aRateOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field92aRateOptionADataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRateOptionA");
        setModel(m);
        setValidObjectClass(Field92aRateOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
        // Order matters in a SEQUENCE. Sign and Rate carry no initiator, so the qualifier's "//"
        // terminator is the only separator before them.
        addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
        addElementDecl(new Element("Sign", 0, 1, SignDataType.class, m));
        addElementDecl(new Element("Rate", 1, 1, RateDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Unlike option B's qualifier, this one owns the "//" terminator, because the Sign and Rate
     * types that follow have no initiator.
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
            // Exactly four characters, each an uppercase letter or a digit. The min and max
            // lengths of 4 enforce the same bound.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setInitiator(new String[]{":"});
            setTerminator(new String[]{"//"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Holds at most one character, and its regex admits only "N". The element uses bounds 0 and 1,
     * so it may be left out.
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
            // Digits, a required comma, then optional digits: "1,5" and "12," match, while "15"
            // and ",5" do not. The minimum length of 2 equals the shortest match, such as "1,".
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
