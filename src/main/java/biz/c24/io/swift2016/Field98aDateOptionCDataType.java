/*
 * Builds the singleton type for option C of field 98a. After the "C:" initiator come a Qualifier
 * and a Date, both taken from option A's nested types, then a Time defined here. The nested
 * TimeDataType is public, and options E and F reuse it. Both classes build their one instance on
 * the first getInstance() call and return that instance again after deserialization.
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
 * Singleton datatype for field 98a Date/Time, option C.
 */
public class Field98aDateOptionCDataType extends ComplexDataType {

    protected static volatile Field98aDateOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field98aDateOptionCDataType() {}

    /**
     * Only the first callers take the shared ComplexDataType.class lock. After the flag is set,
     * callers return the configured instance without locking.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field98aDateOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field98aDateOptionC");
        setModel(m);
        setValidObjectClass(Field98aDateOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        // Qualifier and Date point at option A's nested classes, so options A and C check those
        // two parts by one rule each.
        addElementDecl(new Element("Qualifier", 1, 1, Field98aDateOptionADataType.QualifierDataType.class, m));
        addElementDecl(new Element("Date", 1, 1, Field98aDateOptionADataType.DateDataType.class, m));
        addElementDecl(new Element("Time", 1, 1, TimeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class TimeDataType extends GenericStringDataType {

        protected static volatile TimeDataType instance;
        private static volatile boolean initialized = false;

        protected TimeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new TimeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Unlike the Qualifier (":") and the Date ("//"), this type sets no initiator, so nothing
         * is declared to separate the time from the date before it.
         */
        protected void init() {
            setName("Time");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Six digits read as HHmmss; for example, "093015" is 09:30:15. The regex by itself
            // does not limit hours to 23 or minutes to 59.
            setPatternMatch("[0-9]{6}");
            setOriginalPatternMatch("6!n");
            setMinLength(6);
            setMaxLength(6);
            setAllFormatPatterns(new String[]{"HHmmss"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
