/*
 * Describes to the C24 framework how option G of field 37a is laid out: a sequence opened by "G:"
 * that holds an optional sign and then a decimal rate. getInstance builds one shared instance on
 * first use and runs init() once, under a lock on ComplexDataType.class that every type in this
 * package shares. init() fetches the data model singleton and registers element declarations that
 * point at the nested Sign and Rate types by class. Options H, M and R reuse both nested types,
 * and options J, P and U reuse RateDataType, so changing their patterns changes all of those
 * options.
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
 * Singleton datatype for field 37a Rates, option G.
 */
public class Field37aRatesOptionGDataType extends ComplexDataType {

    /**
     * Stays null until the first getInstance call. It is assigned before init() runs, so the null
     * test inside the lock already sees it during init().
     */
    protected static volatile Field37aRatesOptionGDataType instance;
    /**
     * Set only after init() returns. Because the unlocked check reads this flag and not instance,
     * other threads never get an instance that is still being set up.
     */
    private static volatile boolean initialized = false;

    protected Field37aRatesOptionGDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // This null test inside the lock stops a thread that waited on the lock from
                // building a second instance. A call from inside init() on the same thread
                // re-enters the lock, finds instance set, and gets it back before initialized is
                // true.
                if(instance == null) {
                    instance = new Field37aRatesOptionGDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // The model is fetched first because setModel and every Element below need it.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field37aRatesOptionG");
        setModel(m);
        setValidObjectClass(Field37aRatesOptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"G:"});
        // Declaration order gives the order of the sequence. For text such as "G:N2,5", the Sign
        // part is N and the Rate part is 2,5.
        addElementDecl(new Element("Sign", 0, 1, SignDataType.class, m));
        addElementDecl(new Element("Rate", 1, 1, RateDataType.class, m));
    }

    /**
     * Java serialization calls this after reading an object. It swaps the deserialized copy for
     * the shared singleton, so no second instance lives on.
     */
    private Object readResolve() {
        return getInstance();
    }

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
            // This pattern accepts only the single character N. The minimum and maximum lengths of
            // 1 below agree with it, and "[N]" is kept as the original format text.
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
     * This rate type is shared by options G, H, J, M, P, R and U of field 37a.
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
            // The pattern needs digits, then a comma, then optional digits: "2,5" and "10," match,
            // but "25" does not. The minimum length of 2 is the shortest match, one digit plus the
            // comma. The maximum of 12 allows, for example, eleven digits and a comma.
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("12d");
            setMinLength(2);
            setMaxLength(12);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
