/*
 * Describes field 98 with option D as its only choice: a timestamp made of a date, a time,
 * optional decimals and an optional UTC indicator. Unlike the 97a types, it keeps no local
 * DataModel variable and calls the model's getInstance for each element. After each addElementDecl
 * it holds on to the new Element so it can call setIgnoredElement(false) on it. The outer type,
 * the option type and the four part types are all lazily built singletons, configured in init
 * under the ComplexDataType.class lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 98D Execution Timestamp.
 */
public class Field98DExecutionTimestampDataType extends ComplexDataType {
    protected static volatile Field98DExecutionTimestampDataType instance;
    private static volatile boolean initialized = false;

    protected Field98DExecutionTimestampDataType() {}

    /**
     * initialized is written only after init completes, so a thread that reads it true skips the
     * lock safely from a visibility standpoint. Threads that read false serialize on the lock, and
     * the null check lets only the first one construct.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field98DExecutionTimestampDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field98DExecutionTimestamp");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field98DExecutionTimestamp.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":98"});
        setTerminator(new String[]{"\r\n"});
        // Starts as null and is assigned inside the addElementDecl argument, so the next line acts
        // on the Element just declared.
        Element element = null;
        addElementDecl(element = new Element("D", 1, 1, Field98DExecutionTimestampOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Same qualifier and data-source field names as the 97a types, but no setGeneric call is
        // made here.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("98");
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local option D type. Its initiator 'D:' and the four-part sequence below define how a 98D
     * timestamp is laid out.
     */
    public static class Field98DExecutionTimestampOptionDDataType extends ComplexDataType {
        protected static volatile Field98DExecutionTimestampOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field98DExecutionTimestampOptionDDataType() {}

        /**
         * Same double-checked singleton pattern as the outer type, guarded by the same
         * ComplexDataType.class lock.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field98DExecutionTimestampOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field98DExecutionTimestampOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field98DExecutionTimestampOptionD.class);
            // SEQUENCE keeps the order Date, Time, Decimals, UTCIndicator. Each declaration is
            // followed by setIgnoredElement(false) on the Element captured in the shared local.
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"D:"});
            Element element = null;
            addElementDecl(element = new Element("Date", 1, 1, DateTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Time", 1, 1, TimeTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Decimals and UTCIndicator have lower bound 0, where Date and Time have 1. So
            // '20161231' then '235959' alone form a timestamp, and ',5' or '/0130' may follow.
            addElementDecl(element = new Element("Decimals", 0, 1, DecimalsTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("UTCIndicator", 0, 1, UTCIndicatorTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Date part. It has no initiator, unlike Time's siblings Decimals and UTCIndicator, so it
         * comes straight after the option's 'D:'.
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
                // Any eight digits match, e.g. '20161231'. The pattern checks digit count only,
                // and min and max length 8 agree with '8!n'.
                setPatternMatch("[0-9]{8}");
                setOriginalPatternMatch("8!n");
                setMinLength(8);
                setMaxLength(8);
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
                setPatternType(PatternTypeEnum.SWIFT);
                // Any six digits match, e.g. '235959'; '23595' fails the minimum length of 6.
                setPatternMatch("[0-9]{6}");
                setOriginalPatternMatch("6!n");
                setMinLength(6);
                setMaxLength(6);
            }

            private Object readResolve() {
                return getInstance();
            }
        }

        public static class DecimalsTypeDataType extends GenericStringDataType {
            protected static volatile DecimalsTypeDataType instance;
            private static volatile boolean initialized = false;

            protected DecimalsTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new DecimalsTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("DecimalsType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                // ',' comes before the digits, e.g. ',5' or ',123'. With max length 3, a value of
                // '1234' fails.
                setInitiator(new String[]{","});
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9]{1,3}");
                setOriginalPatternMatch("3n");
                setMinLength(1);
                setMaxLength(3);
            }

            private Object readResolve() {
                return getInstance();
            }
        }

        public static class UTCIndicatorTypeDataType extends GenericStringDataType {
            protected static volatile UTCIndicatorTypeDataType instance;
            private static volatile boolean initialized = false;

            protected UTCIndicatorTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new UTCIndicatorTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("UTCIndicatorType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                // '/' comes before the indicator, so it follows the time or the decimals, e.g.
                // '/N0130'.
                setInitiator(new String[]{"/"});
                setPatternType(PatternTypeEnum.SWIFT);
                // Optional 'N', two digits, then an optional pair of digits. '01', '0130', 'N01'
                // and 'N0130' match, with lengths 2 to 5 as set below. '013' fails because the
                // trailing pair is all or nothing.
                setPatternMatch("N?[0-9]{2}([0-9]{2})?");
                setOriginalPatternMatch("[N]2!n[2!n]");
                setMinLength(2);
                setMaxLength(5);
            }

            /**
             * Deserialized copies resolve to the shared instance, keeping one object per part
             * type.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
