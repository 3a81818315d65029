/*
 * Describes field 86a to the data model as a choice of three option layouts, A, D and J, each a
 * nested sequence type. The outer type frames the field with ":86" and a CRLF, while each option
 * supplies its own letter initiator, so option J text begins ":86J:". Each type is a lazily built
 * singleton that getInstance creates and configures under the shared ComplexDataType.class lock.
 * Its readResolve returns that singleton after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 86a Second Intermediary.
 */
public class Field86aSecondIntermediaryDataType extends ComplexDataType {
    /**
     * Singleton reference; being volatile, it becomes visible to other threads once written.
     */
    protected static volatile Field86aSecondIntermediaryDataType instance;
    /**
     * Flipped only after init completes; until then, callers take the lock.
     */
    private static volatile boolean initialized = false;

    protected Field86aSecondIntermediaryDataType() {}

    /**
     * The first caller builds and configures the type under the lock; a second waiting thread
     * finds instance set and skips creation.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field86aSecondIntermediaryDataType();
                    instance.init();
                    // Set after init so the unlocked check never passes for a half-configured
                    // type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * A choice with three options only: content matching none of A, D or J does not fit this type,
     * unlike field 85a, which also allows B.
     */
    protected void init() {
        setName("Field86aSecondIntermediary");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field86aSecondIntermediary.class);
        setContentModel(ContentModelEnum.CHOICE);
        // ":86" plus an option initiator forms the start of the field, for example ":86A:"; the
        // CRLF terminator ends it.
        setInitiator(new String[]{":86"});
        setTerminator(new String[]{"\r\n"});
        // The assignment inside each addElementDecl call keeps the new Element for the
        // setIgnoredElement(false) call that follows.
        Element element = null;
        addElementDecl(element = new Element("A", 1, 1, Field86aSecondIntermediaryOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("D", 1, 1, Field86aSecondIntermediaryOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("J", 1, 1, Field86aSecondIntermediaryOptionJDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Sets the qualifier and data source scheme child names and the tag "86", after the option
        // declarations.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("86");
    }

    /**
     * Returns the singleton in place of a deserialized copy, keeping one instance per class
     * loader.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option A: an optional PartyIdentifier (0, 1) before a required IdentifierCode (1, 1), after
     * the "A:" initiator; it is a sequence, so the order is fixed.
     */
    public static class Field86aSecondIntermediaryOptionADataType extends ComplexDataType {
        protected static volatile Field86aSecondIntermediaryOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field86aSecondIntermediaryOptionADataType() {}

        /**
         * Same double-checked pattern as the outer getInstance, with this class's own instance and
         * flag.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field86aSecondIntermediaryOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field86aSecondIntermediaryOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field86aSecondIntermediaryOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("IdentifierCode", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Option D: an optional PartyIdentifier followed by a required NameAndAddress, introduced by
     * "D:".
     */
    public static class Field86aSecondIntermediaryOptionDDataType extends ComplexDataType {
        protected static volatile Field86aSecondIntermediaryOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field86aSecondIntermediaryOptionDDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field86aSecondIntermediaryOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field86aSecondIntermediaryOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field86aSecondIntermediaryOptionD.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"D:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Option J: one required PartyIdentification, built from PartyIdentificationDataType, after
     * "J:".
     */
    public static class Field86aSecondIntermediaryOptionJDataType extends ComplexDataType {
        protected static volatile Field86aSecondIntermediaryOptionJDataType instance;
        private static volatile boolean initialized = false;

        protected Field86aSecondIntermediaryOptionJDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field86aSecondIntermediaryOptionJDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field86aSecondIntermediaryOptionJ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field86aSecondIntermediaryOptionJ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"J:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentification", 1, 1, PartyIdentificationDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        /**
         * Deserialization resolves to this option's singleton as well.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
