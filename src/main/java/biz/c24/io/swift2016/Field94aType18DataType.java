/*
 * Describes field 94 limited to options G, D and C, as a choice type that restricts
 * Field94aPlaceDataType. The outer type wraps whichever option is present between ":94" and a CRLF
 * terminator. Each nested option type restricts the matching general option type: it reuses that
 * type's value types but replaces the qualifier with a local type listing the allowed codes. All
 * getInstance methods build their singletons lazily under one shared lock. Each option's init in
 * turn builds its general base type through that type's getInstance.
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
 * Singleton datatype for field 94a Place restricted to options G, D, C and the qualifiers their users allow.
 */
public class Field94aType18DataType extends ComplexDataType {

    protected static volatile Field94aType18DataType instance;
    private static volatile boolean initialized = false;

    protected Field94aType18DataType() {}

    public static DataType getInstance() {
        // A caller seeing false takes the lock on ComplexDataType.class, which every type here
        // shares. The re-check of instance inside the lock lets only the first caller create and
        // configure the object.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field94aType18DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field94aType18");
        setModel(m);
        setValidObjectClass(Field94aType18.class);
        // One of the three declared options fills the field. Tracing the initiators for option G
        // gives ":94" + "G:" + ":" + "ADDR" + "//" + "1 HIGH STREET" + "\r\n", that is
        // ":94G::ADDR//1 HIGH STREET\r\n".
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":94"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("G", 1, 1, OptionGDataType.class, m));
        addElementDecl(new Element("D", 1, 1, OptionDDataType.class, m));
        addElementDecl(new Element("C", 1, 1, OptionCDataType.class, m));
        setTag("94");
        // This name must match the qualifier element's name; all three options here declare theirs
        // as "Qualifier".
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
        // Calls Field94aPlaceDataType.getInstance from inside init, so that singleton exists
        // before this type is marked initialized.
        setBaseType((ComplexDataType) Field94aPlaceDataType.getInstance());
        // Paired with setBaseType just above: this type narrows Field94aPlaceDataType rather than
        // extending it.
        setRestriction(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option G as allowed in this field: the same Address element as Field94aPlaceOptionGDataType,
     * with the qualifier narrowed to ADDR.
     */
    public static class OptionGDataType extends ComplexDataType {

        protected static volatile OptionGDataType instance;
        private static volatile boolean initialized = false;

        protected OptionGDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionGDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionG");
            setModel(m);
            setLocal(true);
            setValidObjectClass(Field94aPlaceOptionG.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"G:"});
            // The local QualifierDataType replaces the general option G qualifier, while Address
            // keeps the general type.
            addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
            addElementDecl(new Element("Address", 1, 1, Field94aPlaceOptionGDataType.AddressDataType.class, m));
            // Field94aPlaceOptionGDataType.getInstance locks the same ComplexDataType.class
            // monitor already held by this getInstance. Java monitors are reentrant, so this
            // nested call does not block.
            setBaseType((ComplexDataType) Field94aPlaceOptionGDataType.getInstance());
            setRestriction(true);
        }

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
                // Only the literal ADDR passes; its four characters fit the min and max length of
                // 4 and the 4!c original pattern.
                setPatternMatch("ADDR");
                setOriginalPatternMatch("4!c");
                // ":" introduces the qualifier, so option G text starts "G::ADDR".
                setInitiator(new String[]{":"});
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Option D narrowed to the CITY and LOCA qualifiers; country code and place reuse the general
     * option D value types.
     */
    public static class OptionDDataType extends ComplexDataType {

        protected static volatile OptionDDataType instance;
        private static volatile boolean initialized = false;

        protected OptionDDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionD");
            setModel(m);
            setLocal(true);
            setValidObjectClass(Field94aPlaceOptionD.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"D:"});
            addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
            addElementDecl(new Element("CountryCode", 1, 1, Field94aPlaceOptionDDataType.CountryCodeDataType.class, m));
            addElementDecl(new Element("Place", 1, 1, Field94aPlaceOptionDDataType.PlaceDataType.class, m));
            // The base is the general option D singleton, fetched under the same reentrant lock.
            setBaseType((ComplexDataType) Field94aPlaceOptionDDataType.getInstance());
            setRestriction(true);
        }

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
                // Either CITY or LOCA. With the initiators ":94", "D:", ":", "//", "/" and the
                // CRLF terminator, a field reads ":94D::CITY//AB/PORT\r\n".
                setPatternMatch("CITY|LOCA");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[]{":"});
                setMinLength(4);
                setMaxLength(4);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Option C narrowed to the RESI and COUN qualifiers, with its country code taken from
     * Field94aPlaceOptionCDataType.
     */
    public static class OptionCDataType extends ComplexDataType {

        protected static volatile OptionCDataType instance;
        private static volatile boolean initialized = false;

        protected OptionCDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionCDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionC");
            setModel(m);
            setLocal(true);
            setValidObjectClass(Field94aPlaceOptionC.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"C:"});
            addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
            addElementDecl(new Element("CountryCode", 1, 1, Field94aPlaceOptionCDataType.CountryCodeDataType.class, m));
            // Field94aPlaceOptionCDataType.getInstance is called here, so the general option C
            // type is built before this one is marked initialized.
            setBaseType((ComplexDataType) Field94aPlaceOptionCDataType.getInstance());
            setRestriction(true);
        }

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
                // Only RESI or COUN pass; Field94aType19DataType's own option C allows just RESI.
                setPatternMatch("RESI|COUN");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[]{":"});
                setMinLength(4);
                setMaxLength(4);
            }

            /**
             * Returns the singleton in place of a deserialized copy.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
