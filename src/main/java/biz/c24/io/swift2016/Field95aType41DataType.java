/*
 * Describes field 95a as a choice between narrowed options T and S, with per-option qualifier
 * limits: T accepts only OWND, and S only ALTE. The outer type and every nested option and
 * qualifier type is a lazily built singleton sharing the ComplexDataType.class lock. The outer
 * init fetches Field95aPartyDataType as its base and flags a restriction. Each option restricts
 * its own base option type, keeping that base's child types except for the qualifier. It has the
 * same shape as the Type40 description, except that T accepts one qualifier fewer.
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
 * Singleton datatype for field 95a Party restricted to options T, S and the qualifiers their users allow.
 */
public class Field95aType41DataType extends ComplexDataType {

    protected static volatile Field95aType41DataType instance;
    private static volatile boolean initialized = false;

    protected Field95aType41DataType() {}

    public static DataType getInstance() {
        // Fast path: once initialized is true the singleton is returned without locking. The flag
        // is written after init, so a waiting thread re-checks instance inside the lock and finds
        // it already built.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field95aType41DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field95aType41");
        setModel(m);
        setValidObjectClass(Field95aType41.class);
        // Only one option can fill a field occurrence, selected from T or S in declaration order.
        setContentModel(ContentModelEnum.CHOICE);
        // A field is framed by ":95" and CRLF. With "T:" and the qualifier's ":" initiator, a
        // valid T value reads ":95T::OWND" before its name.
        setInitiator(new String[]{":95"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("T", 1, 1, OptionTDataType.class, m));
        addElementDecl(new Element("S", 1, 1, OptionSDataType.class, m));
        setTag("95");
        // The names given here must equal the child element names used in the options;
        // "DataSourceScheme" exists only in option S.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
        // Calling the base type's getInstance here re-enters the same monitor already held by this
        // thread, which Java allows. The call then flags this type as a narrowing of it.
        setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
        setRestriction(true);
    }

    /**
     * Replaces a deserialized copy with the shared singleton, so type identity survives
     * serialization.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class OptionTDataType extends ComplexDataType {

        protected static volatile OptionTDataType instance;
        private static volatile boolean initialized = false;

        protected OptionTDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionTDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Option T is restricted to its base Field95aPartyOptionTDataType: it reuses the base's
         * NameDataType and declares its own narrower qualifier.
         */
        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionT");
            setModel(m);
            setLocal(true);
            setValidObjectClass(Field95aPartyOptionT.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"T:"});
            // QualifierDataType here binds to OptionTDataType's nested class, because Java
            // resolves the innermost enclosing scope first.
            addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
            addElementDecl(new Element("Name", 1, 1, Field95aPartyOptionTDataType.NameDataType.class, m));
            setBaseType((ComplexDataType) Field95aPartyOptionTDataType.getInstance());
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
                // Four-character code fixed to OWND; unlike the Type40 description, BIMY is
                // rejected.
                setPatternMatch("OWND");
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

    public static class OptionSDataType extends ComplexDataType {

        protected static volatile OptionSDataType instance;
        private static volatile boolean initialized = false;

        protected OptionSDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionSDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Option S keeps the base option's DataSourceScheme, TypeOfID, CountryCode and AlternateID
         * types in this order, so only the qualifier differs from Field95aPartyOptionSDataType.
         */
        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionS");
            setModel(m);
            setLocal(true);
            setValidObjectClass(Field95aPartyOptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"S:"});
            // This QualifierDataType is the one nested in OptionSDataType, limited to ALTE.
            addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
            addElementDecl(new Element("DataSourceScheme", 1, 1, Field95aPartyOptionSDataType.DataSourceSchemeDataType.class, m));
            addElementDecl(new Element("TypeOfID", 1, 1, Field95aPartyOptionSDataType.TypeOfIDDataType.class, m));
            addElementDecl(new Element("CountryCode", 1, 1, Field95aPartyOptionSDataType.CountryCodeDataType.class, m));
            addElementDecl(new Element("AlternateID", 1, 1, Field95aPartyOptionSDataType.AlternateIDDataType.class, m));
            setBaseType((ComplexDataType) Field95aPartyOptionSDataType.getInstance());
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
                // Only ALTE passes; the min and max length of 4 agree with "4!c".
                setPatternMatch("ALTE");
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
}
