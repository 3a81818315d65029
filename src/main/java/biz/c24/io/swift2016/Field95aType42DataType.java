/*
 * Describes field 95a narrowed to a single option, Q, whose qualifier must be CERT. getInstance
 * lazily builds each singleton under the shared ComplexDataType.class lock. The outer init
 * declares Q as its only choice and restricts Field95aPartyDataType. OptionQDataType restricts
 * Field95aPartyOptionQDataType, reusing its NameAndAddressDataType and replacing only the
 * qualifier. readResolve keeps deserialized copies tied to the singletons.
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
 * Singleton datatype for field 95a Party restricted to option Q and the qualifiers their users allow.
 */
public class Field95aType42DataType extends ComplexDataType {

    protected static volatile Field95aType42DataType instance;
    private static volatile boolean initialized = false;

    protected Field95aType42DataType() {}

    public static DataType getInstance() {
        // initialized is set only after init returns, so lock-free callers never receive a type
        // whose elements are still being added.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field95aType42DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field95aType42");
        setModel(m);
        setValidObjectClass(Field95aType42.class);
        // The choice has a single alternative, so every valid field occurrence must be option Q.
        setContentModel(ContentModelEnum.CHOICE);
        // Tracing the initiators, a valid value begins ":95" + "Q:" + ":" + "CERT", that is
        // ":95Q::CERT", and the field ends at CRLF.
        setInitiator(new String[]{":95"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("Q", 1, 1, OptionQDataType.class, m));
        setTag("95");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
        // Fetching the base type inside init re-enters the reentrant lock this thread already
        // holds. Restriction marks this type as a narrowing of Field95aParty.
        setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
        setRestriction(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class OptionQDataType extends ComplexDataType {

        protected static volatile OptionQDataType instance;
        private static volatile boolean initialized = false;

        protected OptionQDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionQDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionQ");
            setModel(m);
            setLocal(true);
            setValidObjectClass(Field95aPartyOptionQ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"Q:"});
            // QualifierDataType here is OptionQDataType's own nested class, so Q qualifiers are
            // checked against CERT.
            addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
            addElementDecl(new Element("NameAndAddress", 1, 1, Field95aPartyOptionQDataType.NameAndAddressDataType.class, m));
            setBaseType((ComplexDataType) Field95aPartyOptionQDataType.getInstance());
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
                // CERT is the only accepted code, exactly four characters as "4!c" requires.
                setPatternMatch("CERT");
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
