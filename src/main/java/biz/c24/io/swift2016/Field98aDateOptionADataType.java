/*
 * Defines the singleton type for option A of field 98a. It is a sequence opened by "A:" that holds
 * a Qualifier and a Date, and each of those is checked by its own nested string type. All three
 * classes build their one instance lazily in getInstance(), configure it in init(), and hand the
 * same instance back through readResolve() after deserialization. The nested Qualifier and Date
 * types are public, and the other 98a options in this package reuse them.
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
 * Singleton datatype for field 98a Date/Time, option A.
 */
public class Field98aDateOptionADataType extends ComplexDataType {

    /**
     * Set inside the lock before init() runs. Unlocked readers therefore go by the initialized
     * flag, which is written only after init() returns, and never by this field.
     */
    protected static volatile Field98aDateOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field98aDateOptionADataType() {}

    /**
     * Double-checked creation. The unlocked flag test lets later calls skip the lock. The null
     * test under the lock stops a thread that waited on the lock from building a second instance.
     * The monitor is ComplexDataType.class, the same one the other data types' getInstance()
     * methods here take, so no two of these creations run at once.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field98aDateOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // The model is fetched once and passed both to setModel and to each Element, so the type
        // and its parts share one model.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field98aDateOptionA");
        setModel(m);
        setValidObjectClass(Field98aDateOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"A:"});
        // Both parts take bounds 1 and 1. Going by the initiators, the sequence is "A:", then ":"
        // before the four-character qualifier, then "//" before the eight-digit date.
        addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
        addElementDecl(new Element("Date", 1, 1, DateDataType.class, m));
    }

    /**
     * Serialization hook: a deserialized copy is swapped for the shared instance, so identity
     * checks against getInstance() still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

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
            // Four upper-case letters or digits. For example, "AB12" passes, while "ab12" (lower
            // case) and "AB1" (too short) fail; the length bounds of 4 repeat this limit.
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

    public static class DateDataType extends GenericStringDataType {

        protected static volatile DateDataType instance;
        private static volatile boolean initialized = false;

        protected DateDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DateDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Date");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The regex checks only that there are eight digits. The yyyyMMdd format pattern set
            // below reads them as four year digits, two month digits and two day digits.
            setPatternMatch("[0-9]{8}");
            setOriginalPatternMatch("8!n");
            setInitiator(new String[]{"//"});
            setMinLength(8);
            setMaxLength(8);
            setAllFormatPatterns(new String[]{"yyyyMMdd"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
