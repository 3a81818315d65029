/*
 * Defines field 29J as a singleton choice whose only option, J, is a nested sequence type holding
 * a four-character Location and a four-digit Time. The outer type frames the field with :29, a CR
 * LF terminator and tag 29, and the option adds J:, so a field reads like :29J:AB12/0930 followed
 * by CR LF. Every level, from the choice down to the two leaf string types, is created once on
 * demand through its own getInstance under the shared ComplexDataType.class lock, and each level's
 * init names the next level by class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 29J Location and Time for Start Date.
 */
public class Field29JLocationAndTimeForStartDateDataType extends ComplexDataType {
    /**
     * Becomes non-null inside the lock before init finishes, so the unlocked path checks
     * initialized rather than instance.
     */
    protected static volatile Field29JLocationAndTimeForStartDateDataType instance;
    private static volatile boolean initialized = false;

    protected Field29JLocationAndTimeForStartDateDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is shared with every other getInstance shown here and is reentrant, so a
            // call back into this method on the same thread during init returns the instance
            // before init has finished.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field29JLocationAndTimeForStartDateDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field29JLocationAndTimeForStartDate");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field29JLocationAndTimeForStartDate.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":29"});
        setTerminator(new String[]{"\r\n"});
        // Declared up front so each addElementDecl call can also capture the new Element for the
        // setIgnoredElement(false) call that follows.
        Element element = null;
        addElementDecl(element = new Element("J", 1, 1, Field29JLocationAndTimeForStartDateOptionJDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("29");
    }

    /**
     * Java serialization calls this after reading, so a deserialized copy is swapped for the
     * singleton and identity comparisons still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option J type, which also names Field29JLocationAndTimeForStartDateOptionJ as its valid
     * object class; it is nested, marked local, and has its own singleton fields that hide the
     * outer ones.
     */
    public static class Field29JLocationAndTimeForStartDateOptionJDataType extends ComplexDataType {
        protected static volatile Field29JLocationAndTimeForStartDateOptionJDataType instance;
        private static volatile boolean initialized = false;

        protected Field29JLocationAndTimeForStartDateOptionJDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field29JLocationAndTimeForStartDateOptionJDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field29JLocationAndTimeForStartDateOptionJ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field29JLocationAndTimeForStartDateOptionJ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Only the option letter and colon are set here; :29 and the CR LF come from the
            // enclosing choice type.
            setInitiator(new String[]{"J:"});
            Element element = null;
            addElementDecl(element = new Element("Location", 1, 1, LocationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Time follows Location with counts 1 and 1, so both are required, and Time's own
            // slash initiator separates them.
            addElementDecl(element = new Element("Time", 1, 1, TimeTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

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
                setPatternType(PatternTypeEnum.SWIFT);
                // 4!c means exactly four digits or uppercase letters: AB12 passes, while ab12 or
                // ABC fails.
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
                // The slash between Location and Time is Time's initiator, so the sequence itself
                // adds no separator.
                setInitiator(new String[]{"/"});
                setPatternType(PatternTypeEnum.SWIFT);
                // Only the digit count is checked: 0930 passes and so does 9999, while three
                // digits or a letter fails.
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
