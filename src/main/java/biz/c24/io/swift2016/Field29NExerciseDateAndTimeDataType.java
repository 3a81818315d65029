/*
 * Describes the layout of field 29N as a tree of singleton types, each built lazily. The outer
 * CHOICE type starts with ":29", ends with "\r\n" and holds one option element, N. N's SEQUENCE
 * type starts with "N:" and holds an eight-digit Date, a "/"-prefixed four-character Location and
 * a "/"-prefixed four-digit Time. Read in order, this describes text shaped like
 * :29N:nnnnnnnn/cccc/nnnn followed by CRLF. Every getInstance in the tree locks the same
 * ComplexDataType.class monitor, and each readResolve maps a deserialized copy back to its
 * singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 29N Exercise Date, Location and Time.
 */
public class Field29NExerciseDateAndTimeDataType extends ComplexDataType {
    /**
     * Assigned before init() runs. Threads outside the lock get it from getInstance only after
     * initialized has turned true.
     */
    protected static volatile Field29NExerciseDateAndTimeDataType instance;
    /**
     * Fast-path flag: once it is true, getInstance skips the lock. Being volatile makes the
     * configured instance visible to threads that read the flag.
     */
    private static volatile boolean initialized = false;

    protected Field29NExerciseDateAndTimeDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // The ComplexDataType.class monitor is shared with the other types shown here, so
            // their first-time setups run one after the other.
            synchronized (ComplexDataType.class) {
                // A nested call from the same thread during init() re-enters the lock, sees
                // instance already set and returns the half-built object instead of recursing.
                if (instance == null) {
                    instance = new Field29NExerciseDateAndTimeDataType();
                    instance.init();
                    // Set only after init() has finished, so readers that skip the lock never see
                    // a partly configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field29NExerciseDateAndTime");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field29NExerciseDateAndTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":29"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // The assignment inside the call keeps a reference to the new element, so the next line
        // can configure it after it is added.
        addElementDecl(element = new Element("N", 1, 1, Field29NExerciseDateAndTimeOptionNDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("29");
    }

    /**
     * Java serialization substitutes this result for a freshly read object, so deserializing
     * yields the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Layout of option N, built with the same lazy singleton, shared lock and readResolve scheme
     * as the outer type.
     */
    public static class Field29NExerciseDateAndTimeOptionNDataType extends ComplexDataType {
        protected static volatile Field29NExerciseDateAndTimeOptionNDataType instance;
        private static volatile boolean initialized = false;

        protected Field29NExerciseDateAndTimeOptionNDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field29NExerciseDateAndTimeOptionNDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field29NExerciseDateAndTimeOptionN");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field29NExerciseDateAndTimeOptionN.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"N:"});
            Element element = null;
            // Declaration order sets the SEQUENCE order: Date, then Location, then Time.
            // Reordering these lines changes the expected text.
            addElementDecl(element = new Element("Date", 1, 1, DateTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Location", 1, 1, LocationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Time", 1, 1, TimeTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * The date part has no initiator, because it follows directly after "N:".
         */
        public static class DateTypeDataType extends GenericStringDataType {
            protected static volatile DateTypeDataType instance;
            private static volatile boolean initialized = false;

            protected DateTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new DateTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("DateType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The SWIFT 8!n format means exactly eight digits. The lengths of 8 below repeat
                // that fixed width.
                setPatternMatch("[0-9]{8}");
                setOriginalPatternMatch("8!n");
                setMinLength(8);
                setMaxLength(8);
            }

            private Object readResolve() {
                return getInstance();
            }
        }

        /**
         * This type has the same simple name as the location type nested in field 29L's option
         * type, but it is a separate class. It differs by the "/" initiator it needs after the
         * date.
         */
        public static class LocationTypeDataType extends GenericStringDataType {
            protected static volatile LocationTypeDataType instance;
            private static volatile boolean initialized = false;

            protected LocationTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new LocationTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("LocationType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                // The "/" initiator separates the location from the eight date digits in front of
                // it.
                setInitiator(new String[]{"/"});
                setPatternType(PatternTypeEnum.SWIFT);
                // The SWIFT 4!c format means four digits or upper-case letters. The min and max
                // lengths of 4 must stay in step with the pattern.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }

        public static class TimeTypeDataType extends GenericStringDataType {
            protected static volatile TimeTypeDataType instance;
            private static volatile boolean initialized = false;

            protected TimeTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new TimeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("TimeType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                // The "/" initiator separates the time from the four location characters in front
                // of it.
                setInitiator(new String[]{"/"});
                setPatternType(PatternTypeEnum.SWIFT);
                // The SWIFT 4!n format means exactly four digits, such as 1030, and the lengths
                // below match that width.
                setPatternMatch("[0-9]{4}");
                setOriginalPatternMatch("4!n");
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
