/*
 * Defines a narrower form of field 70 that allows only option E with the qualifier COMP. The outer
 * type keeps the initiator, terminator and tag of Field70aNarrativeDataType and declares that type
 * as its base. Its nested OptionE type restricts Field70aNarrativeOptionEDataType in the same way:
 * it swaps in a qualifier fixed to COMP and reuses option E's narrative. Because init fetches both
 * base singletons, building this type also builds them if needed.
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
 * Singleton datatype for field 70a Narrative restricted to option E and the qualifiers their users allow.
 */
public class Field70aType39DataType extends ComplexDataType {

    protected static volatile Field70aType39DataType instance;
    private static volatile boolean initialized = false;

    protected Field70aType39DataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field70aType39DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field70aType39");
        setModel(m);
        setValidObjectClass(Field70aType39.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":70"});
        setTerminator(new String[]{"\r\n"});
        // Only option E is declared, so text such as ':70C:' finds no choice to match.
        addElementDecl(new Element("E", 1, 1, OptionEDataType.class, m));
        setTag("70");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
        // Calling the base getInstance inside init nests a second synchronized block on the same
        // ComplexDataType.class monitor. Java monitors are reentrant, so this does not block.
        setBaseType((ComplexDataType) Field70aNarrativeDataType.getInstance());
        setRestriction(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class OptionEDataType extends ComplexDataType {

        protected static volatile OptionEDataType instance;
        private static volatile boolean initialized = false;

        protected OptionEDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new OptionEDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("OptionE");
            setModel(m);
            setLocal(true);
            // The object class stays the unrestricted option E class, so values parsed here have
            // the same class as ordinary option E values.
            setValidObjectClass(Field70aNarrativeOptionE.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"E:"});
            addElementDecl(new Element("Qualifier", 1, 1, QualifierDataType.class, m));
            // Option E's narrative type is reused unchanged: up to ten lines of 35 characters, at
            // most 368 characters in total.
            addElementDecl(new Element("Narrative", 1, 1, Field70aNarrativeOptionEDataType.NarrativeDataType.class, m));
            setBaseType((ComplexDataType) Field70aNarrativeOptionEDataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * A local qualifier type used only by this restricted option. It replaces the shared
         * option C qualifier.
         */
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
                // A literal pattern, so only the exact text COMP passes, e.g. 'E::COMP//TEXT'.
                // 'ABCD', accepted by the general qualifier, fails here. The length limits of 4
                // equal the literal's length.
                setPatternMatch("COMP");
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
