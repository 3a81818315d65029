/*
 * Builds the singleton type for option B of field 98a, a sequence opened by "B:" of a Qualifier, a
 * DataSourceScheme and a DateCode. The Qualifier comes from option A's nested type, and the other
 * two parts are nested here; option F reuses both of them. Each class creates and configures its
 * single instance on the first getInstance() call and returns it again when deserialized.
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
 * Singleton datatype for field 98a Date/Time, option B.
 */
public class Field98aDateOptionBDataType extends ComplexDataType {

    protected static volatile Field98aDateOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field98aDateOptionBDataType() {}

    /**
     * The volatile flag is read without locking, so only the first callers contend for the
     * ComplexDataType.class monitor. The null test under the lock keeps a thread that waited from
     * building a second instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field98aDateOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field98aDateOptionB");
        setModel(m);
        setValidObjectClass(Field98aDateOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"B:"});
        // Reusing option A's Qualifier class keeps one definition of the four-character qualifier
        // across the options.
        addElementDecl(new Element("Qualifier", 1, 1, Field98aDateOptionADataType.QualifierDataType.class, m));
        // DataSourceScheme and DateCode both set "/" as their initiator, so in text each one comes
        // after a slash.
        addElementDecl(new Element("DataSourceScheme", 1, 1, DataSourceSchemeDataType.class, m));
        addElementDecl(new Element("DateCode", 1, 1, DateCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class DataSourceSchemeDataType extends GenericStringDataType {

        protected static volatile DataSourceSchemeDataType instance;
        private static volatile boolean initialized = false;

        protected DataSourceSchemeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DataSourceSchemeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DataSourceScheme");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Zero to eight upper-case letters or digits, and no minimum length is set. So "" and
            // "ABC12345" both pass, while "ABC123456" (nine characters) fails. The original
            // pattern "[8c]" is the bracketed, optional form of 8c.
            setPatternMatch("[0-9A-Z]{0,8}");
            setOriginalPatternMatch("[8c]");
            setInitiator(new String[]{"/"});
            setMaxLength(8);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class DateCodeDataType extends GenericStringDataType {

        protected static volatile DateCodeDataType instance;
        private static volatile boolean initialized = false;

        protected DateCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new DateCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("DateCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly four upper-case letters or digits, the same rule as the Qualifier, but with
            // "/" instead of ":" as the initiator.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            setInitiator(new String[]{"/"});
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
