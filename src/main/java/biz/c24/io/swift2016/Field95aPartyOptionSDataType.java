/*
 * Defines option S of field 95a as five parts in order after "S:": qualifier, optional data source
 * scheme, type of identification, country code and alternate identifier. The qualifier comes from
 * option C; the other four types are nested here, each a lazy singleton under the shared
 * ComplexDataType.class lock. Every part after the qualifier opens with a single "/", so with an
 * empty scheme a value reads ":ABCD//EFGH/GB/ID123".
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
 * Singleton datatype for field 95a Party, option S.
 */
public class Field95aPartyOptionSDataType extends ComplexDataType {

    protected static volatile Field95aPartyOptionSDataType instance;
    private static volatile boolean initialized = false;

    protected Field95aPartyOptionSDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field95aPartyOptionSDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field95aPartyOptionS");
        setModel(m);
        setValidObjectClass(Field95aPartyOptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"S:"});
        // The qualifier reuses option C's type; the four unqualified names after it resolve to the
        // nested classes in this file, not to option R's or option C's classes of the same name.
        addElementDecl(new Element("Qualifier", 1, 1, Field95aPartyOptionCDataType.QualifierDataType.class, m));
        addElementDecl(new Element("DataSourceScheme", 1, 1, DataSourceSchemeDataType.class, m));
        addElementDecl(new Element("TypeOfID", 1, 1, TypeOfIDDataType.class, m));
        addElementDecl(new Element("CountryCode", 1, 1, CountryCodeDataType.class, m));
        addElementDecl(new Element("AlternateID", 1, 1, AlternateIDDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Kept apart from option R's DataSourceSchemeDataType because this one accepts an empty value.
     */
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
            // Zero to eight uppercase letters or digits; the brackets in "[8c]" mark the part as
            // optional and no setMinLength call is made, so an empty scheme passes and its "/"
            // ends up next to the TypeOfID's "/".
            setPatternMatch("[0-9A-Z]{0,8}");
            setOriginalPatternMatch("[8c]");
            setInitiator(new String[]{"/"});
            setMaxLength(8);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class TypeOfIDDataType extends GenericStringDataType {

        protected static volatile TypeOfIDDataType instance;
        private static volatile boolean initialized = false;

        protected TypeOfIDDataType() {}

        public static DataType getInstance() {
            // The unlocked check of initialized skips the lock once setup is done; the null check
            // inside covers a second thread that waited while the first was still initializing.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new TypeOfIDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("TypeOfID");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly four uppercase letters or digits, the same regex and length limits as the
            // qualifier, but introduced by "/" instead of ":".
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

    public static class CountryCodeDataType extends GenericStringDataType {

        protected static volatile CountryCodeDataType instance;
        private static volatile boolean initialized = false;

        protected CountryCodeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CountryCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("CountryCode");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[A-Z]{2}");
            setOriginalPatternMatch("2!a");
            // Same two-letter rule as option C's CountryCodeDataType; only this "/" initiator
            // differs from the "//" used there.
            setInitiator(new String[]{"/"});
            setMinLength(2);
            setMaxLength(2);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class AlternateIDDataType extends GenericStringDataType {

        protected static volatile AlternateIDDataType instance;
        private static volatile boolean initialized = false;

        protected AlternateIDDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new AlternateIDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("AlternateID");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // 1 to 30 characters from the same set as option R's proprietary code, so "ID-123/A"
            // is accepted and a 31-character value fails both the regex and the max length of 30.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,30}");
            setOriginalPatternMatch("30x");
            setInitiator(new String[]{"/"});
            setMinLength(1);
            setMaxLength(30);
        }

        /**
         * Returning the singleton on deserialization keeps a second AlternateIDDataType instance
         * from appearing.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
