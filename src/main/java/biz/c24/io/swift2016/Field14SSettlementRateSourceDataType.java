/*
 * Describes field 14S to the data framework it extends. The outer type is a choice holding option
 * S alone. Option S is a sequence of a required rate source and an optional time-and-location
 * part, both checked as SWIFT-pattern strings. Every type here is a lazily built singleton:
 * getInstance() creates it, runs init() and then raises its ready flag, all under one lock on
 * ComplexDataType.class. Element declarations name child type classes rather than instances, and
 * all of them point at the same data model singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 14S Settlement Rate Source.
 */
public class Field14SSettlementRateSourceDataType extends ComplexDataType {
    /**
     * Published before init() finishes, so the initialized flag, not a non-null instance, is what
     * tells a caller outside the lock that setup is complete.
     */
    protected static volatile Field14SSettlementRateSourceDataType instance;
    /**
     * Volatile, so a thread that reads true also sees every setting init() made before the flag
     * was raised.
     */
    private static volatile boolean initialized = false;

    protected Field14SSettlementRateSourceDataType() {}

    public static DataType getInstance() {
        // Fast path takes no lock once ready. Racing threads that see false queue on the shared
        // lock and recheck instance, so only the first one constructs an object and the rest
        // return it.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigned before init() runs, so if init() leads back here on the same
                    // thread, the reentrant lock lets that call through and it returns this object
                    // instead of building a second one.
                    instance = new Field14SSettlementRateSourceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field14SSettlementRateSource");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field14SSettlementRateSource.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ":14" opens the whole field and CRLF closes it. The option's own "S:" initiator follows,
        // so a value starts ":14S:".
        setInitiator(new String[]{":14"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The only branch of the choice, required exactly once (min 1, max 1), so option S is the
        // one layout this field accepts.
        addElementDecl(element = new Element("S", 1, 1, Field14SSettlementRateSourceOptionSDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("14");
    }

    /**
     * Java serialization calls this on a deserialized copy. Returning getInstance() replaces the
     * copy with the shared singleton, so identity checks against the type still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Layout of option S, declared nested and referenced from the outer type's single element
     * declaration.
     */
    public static class Field14SSettlementRateSourceOptionSDataType extends ComplexDataType {
        protected static volatile Field14SSettlementRateSourceOptionSDataType instance;
        private static volatile boolean initialized = false;

        protected Field14SSettlementRateSourceOptionSDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field14SSettlementRateSourceOptionSDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field14SSettlementRateSourceOptionS");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field14SSettlementRateSourceOptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Marks the start of the option after the field tag, as in ":14S:".
            setInitiator(new String[]{"S:"});
            Element element = null;
            // Required once and declared first, so the rate source always precedes the optional
            // part.
            addElementDecl(element = new Element("RateSource", 1, 1, RateSourceTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Optional (min 0, max 1). When it is absent, the option ends right after the rate
            // source.
            addElementDecl(element = new Element("TimeAndLocation", 0, 1, TimeAndLocationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * String type for the rate source, limited to SWIFT format 3!a2n.
         */
        public static class RateSourceTypeDataType extends GenericStringDataType {
            protected static volatile RateSourceTypeDataType instance;
            private static volatile boolean initialized = false;

            protected RateSourceTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new RateSourceTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("RateSourceType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Three capitals followed by one or two digits. For example, "ABC1" is 4
                // characters and "ABC12" is 5, matching the length bounds set below.
                setPatternMatch("[A-Z]{3}[0-9]{1,2}");
                setOriginalPatternMatch("3!a2n");
                setMinLength(4);
                setMaxLength(5);
            }

            private Object readResolve() {
                return getInstance();
            }
        }

        /**
         * String type for the time-and-location part, SWIFT format 4!n/4!c.
         */
        public static class TimeAndLocationTypeDataType extends GenericStringDataType {
            protected static volatile TimeAndLocationTypeDataType instance;
            private static volatile boolean initialized = false;

            protected TimeAndLocationTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new TimeAndLocationTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("TimeAndLocationType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                // This slash separates the part from the rate source and is distinct from the
                // slash inside the pattern. For example, "S:ABC12/1230/AB12" splits into "ABC12",
                // initiator "/", then "1230/AB12".
                setInitiator(new String[]{"/"});
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{4}/[0-9A-Z]{4}");
                setOriginalPatternMatch("4!n/4!c");
                // Exactly 9 characters, counted as 4 digits plus '/' plus 4 characters. The
                // leading initiator slash is outside the pattern and so outside this count.
                setMinLength(9);
                setMaxLength(9);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
