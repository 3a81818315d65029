/*
 * Lays out field 30Q through three nested singleton types built on first use. The top type is a
 * CHOICE framed by ':30' and CRLF and tagged 30, with Q as its sole alternative. Option Q is a
 * SEQUENCE that starts with 'Q:' and holds one Date. DateType limits that date to eight digits.
 * The levels refer to one another only by class, and readResolve in each returns the existing
 * singleton, so deserialization never yields a second copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 30Q Exercise Date.
 */
public class Field30QExerciseDateDataType extends ComplexDataType {
    /**
     * Singleton holder, assigned once inside the synchronized block of getInstance.
     */
    protected static volatile Field30QExerciseDateDataType instance;
    /**
     * Flips to true only after init returns; because it is volatile, a true read on the unlocked
     * path also makes the finished configuration visible.
     */
    private static volatile boolean initialized = false;

    protected Field30QExerciseDateDataType() {}

    /**
     * Double-checked locking: after the first build the flag lets callers skip the lock, and the
     * null check inside it ensures only one thread constructs the type. Every getInstance in these
     * files synchronizes on ComplexDataType.class, so first builds of different types also wait
     * for one another.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field30QExerciseDateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field30QExerciseDate");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field30QExerciseDate.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":30"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Kept in a local so that setIgnoredElement(false) can follow the addElementDecl call.
        addElementDecl(element = new Element("Q", 1, 1, Field30QExerciseDateOptionQDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("30");
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class Field30QExerciseDateOptionQDataType extends ComplexDataType {
        protected static volatile Field30QExerciseDateOptionQDataType instance;
        private static volatile boolean initialized = false;

        protected Field30QExerciseDateOptionQDataType() {}

        /**
         * Same lazy singleton scheme as the outer type, on the same monitor.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30QExerciseDateOptionQDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30QExerciseDateOptionQ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field30QExerciseDateOptionQ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"Q:"});
            Element element = null;
            addElementDecl(element = new Element("Date", 1, 1, DateTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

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
                // '12345678' satisfies the regex and the 8-to-8 length limits; '1234567' fails the
                // length and '1234567Q' fails the pattern.
                setPatternMatch("[0-9]{8}");
                setOriginalPatternMatch("8!n");
                setMinLength(8);
                setMaxLength(8);
            }

            /**
             * Returns the shared instance in place of a deserialized copy.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
