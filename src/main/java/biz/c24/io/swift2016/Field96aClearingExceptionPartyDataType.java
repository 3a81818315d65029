/*
 * Defines field 96a as a choice among three options, A, D and J, each a lazily built singleton
 * nested here. The outer getInstance runs init, which sets the ":96" initiator, the CRLF
 * terminator and tag "96" and declares the three options in order. Each option's init declares its
 * own children, with PartyIdentifier optional in A and D. All four classes have a readResolve that
 * maps deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 96a Clearing Exception Party.
 */
public class Field96aClearingExceptionPartyDataType extends ComplexDataType {
    protected static volatile Field96aClearingExceptionPartyDataType instance;
    private static volatile boolean initialized = false;

    protected Field96aClearingExceptionPartyDataType() {}

    public static DataType getInstance() {
        // The volatile flag is written only after init finishes. A thread that sees it false takes
        // the ComplexDataType.class lock and re-checks instance, so init runs once.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field96aClearingExceptionPartyDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field96aClearingExceptionParty");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field96aClearingExceptionParty.class);
        // A field occurrence holds one option; each option type opens with its own letter and
        // colon, "A:", "D:" or "J:".
        setContentModel(ContentModelEnum.CHOICE);
        // Field text starts at ":96" and stops at CRLF, so an option A value reads ":96A:"
        // followed by its children.
        setInitiator(new String[]{":96"});
        setTerminator(new String[]{"\r\n"});
        // element keeps the declaration just added so setIgnoredElement(false) lands on the same
        // object that was registered; the same assign-inside-the-call idiom repeats in every init
        // below.
        Element element = null;
        addElementDecl(element = new Element("A", 1, 1, Field96aClearingExceptionPartyOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("D", 1, 1, Field96aClearingExceptionPartyOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("J", 1, 1, Field96aClearingExceptionPartyOptionJDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("96");
    }

    /**
     * Java serialization calls this after reading an instance; returning the singleton keeps one
     * shared description in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Field96aClearingExceptionPartyOptionADataType extends ComplexDataType {
        protected static volatile Field96aClearingExceptionPartyOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field96aClearingExceptionPartyOptionADataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field96aClearingExceptionPartyOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field96aClearingExceptionPartyOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            // The option types are flagged local, which the outer field type is not.
            setLocal(true);
            setValidObjectClass(Field96aClearingExceptionPartyOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            Element element = null;
            // The 0, 1 bounds make PartyIdentifier optional, while IdentifierCode's 1, 1 bounds
            // make it required, so "A:" may be followed by the identifier code alone.
            addElementDecl(element = new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("IdentifierCode", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class Field96aClearingExceptionPartyOptionDDataType extends ComplexDataType {
        protected static volatile Field96aClearingExceptionPartyOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field96aClearingExceptionPartyOptionDDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field96aClearingExceptionPartyOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field96aClearingExceptionPartyOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field96aClearingExceptionPartyOptionD.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"D:"});
            Element element = null;
            // As in option A, the identifier may be left out, but NameAndAddress must be present.
            addElementDecl(element = new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class Field96aClearingExceptionPartyOptionJDataType extends ComplexDataType {
        protected static volatile Field96aClearingExceptionPartyOptionJDataType instance;
        private static volatile boolean initialized = false;

        protected Field96aClearingExceptionPartyOptionJDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field96aClearingExceptionPartyOptionJDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field96aClearingExceptionPartyOptionJ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field96aClearingExceptionPartyOptionJ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"J:"});
            Element element = null;
            // Option J has one required child, so the text after "J:" is parsed entirely as
            // PartyIdentification.
            addElementDecl(element = new Element("PartyIdentification", 1, 1, PartyIdentificationDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
