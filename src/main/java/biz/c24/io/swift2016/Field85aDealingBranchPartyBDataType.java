/*
 * Describes field 85a to the data model as a choice of four option layouts, A, B, D and J, each a
 * nested sequence type whose elements refer to shared party types. The outer type frames the field
 * with ":85" and a CRLF, and each option adds its own letter initiator, so option A text begins
 * ":85A:". Every type here is a lazily built singleton: getInstance creates it, runs init, then
 * sets initialized, and readResolve hands back that singleton after deserialization. All
 * getInstance methods lock the same ComplexDataType.class monitor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 85a Dealing Branch Party B.
 */
public class Field85aDealingBranchPartyBDataType extends ComplexDataType {
    /**
     * Singleton slot, assigned before init runs; it is volatile so the reference written under the
     * lock is visible to threads on the unlocked path.
     */
    protected static volatile Field85aDealingBranchPartyBDataType instance;
    /**
     * Set only after init returns, so a thread that reads true on the unlocked check gets a fully
     * configured instance; threads reading false take the lock and wait for any build in progress.
     */
    private static volatile boolean initialized = false;

    protected Field85aDealingBranchPartyBDataType() {}

    /**
     * Double-checked lazy creation: the first call builds and configures the singleton, and later
     * calls return it without locking.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every getInstance in this type and its nested types locks this same monitor, so only
            // one of them is built at a time; Java monitors are reentrant, so a nested getInstance
            // on the same thread proceeds.
            synchronized (ComplexDataType.class) {
                // Rechecks under the lock so a thread that waited behind a builder does not create
                // a second instance. If init leads back here on the same thread, instance is
                // already set and is returned before init has finished.
                if (instance == null) {
                    instance = new Field85aDealingBranchPartyBDataType();
                    instance.init();
                    // init must finish before this flag flips, otherwise the unlocked path could
                    // return an instance whose element declarations are still being added.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the field as a choice: content must match one of the A, B, D or J element
     * declarations, each with bounds 1, 1.
     */
    protected void init() {
        setName("Field85aDealingBranchPartyB");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field85aDealingBranchPartyB.class);
        setContentModel(ContentModelEnum.CHOICE);
        // The tag initiator and CRLF terminator delimit the whole field; the chosen option's
        // initiator supplies the letter and colon, giving for example ":85D:" at the start.
        setInitiator(new String[]{":85"});
        setTerminator(new String[]{"\r\n"});
        // The assignment inside each addElementDecl call keeps the new Element so the following
        // setIgnoredElement(false) applies to it.
        Element element = null;
        addElementDecl(element = new Element("A", 1, 1, Field85aDealingBranchPartyBOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("B", 1, 1, Field85aDealingBranchPartyBOptionBDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("D", 1, 1, Field85aDealingBranchPartyBOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("J", 1, 1, Field85aDealingBranchPartyBOptionJDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Names of the child fields used as qualifier and data source scheme, plus the tag "85",
        // which matches the digits of the initiator.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("85");
    }

    /**
     * Serialization hook: swaps any deserialized copy for the shared singleton, so there is still
     * one instance of this type per class loader.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option A layout: after the "A:" initiator comes an optional PartyIdentifier (bounds 0, 1)
     * and then a required IdentifierCode (1, 1), in that order because the content model is a
     * sequence.
     */
    public static class Field85aDealingBranchPartyBOptionADataType extends ComplexDataType {
        protected static volatile Field85aDealingBranchPartyBOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field85aDealingBranchPartyBOptionADataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field85aDealingBranchPartyBOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field85aDealingBranchPartyBOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field85aDealingBranchPartyBOptionA.class);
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
     * Option B layout: both PartyIdentifier and Location have bounds 0, 1, so the "B:" initiator
     * may be followed by either, both or neither, in that order.
     */
    public static class Field85aDealingBranchPartyBOptionBDataType extends ComplexDataType {
        protected static volatile Field85aDealingBranchPartyBOptionBDataType instance;
        private static volatile boolean initialized = false;

        protected Field85aDealingBranchPartyBOptionBDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field85aDealingBranchPartyBOptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field85aDealingBranchPartyBOptionB");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field85aDealingBranchPartyBOptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"B:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentifier", 0, 1, PartyIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Location uses the nested LocationTypeDataType below rather than a shared type.
            addElementDecl(element = new Element("Location", 0, 1, LocationTypeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Free-text location string limited to one to 35 characters from the SWIFT x character
         * set.
         */
        public static class LocationTypeDataType extends GenericStringDataType {
            protected static volatile LocationTypeDataType instance;
            private static volatile boolean initialized = false;

            protected LocationTypeDataType() {}

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new LocationTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("LocationType");
                setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
                setLocal(true);
                // Uses the SWIFT pattern type with a regex equivalent to the 35x format kept as
                // the original pattern: letters, digits, space and / - ? : ( ) . , ' +, 1 to 35 of
                // them. In the Java literal, \\- becomes the regex \- , a literal hyphen. For
                // example, "NEW YORK" (8 characters) matches, while a 36-character value or one
                // containing @ does not.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[a-zA-Z0-9/\\-?:().,'+ ]{1,35}");
                setOriginalPatternMatch("[35x]");
                // These length bounds mirror the {1,35} quantifier, so an empty string is rejected
                // either way.
                setMinLength(1);
                setMaxLength(35);
            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Option D layout: an optional PartyIdentifier followed by a required NameAndAddress, after
     * the "D:" initiator.
     */
    public static class Field85aDealingBranchPartyBOptionDDataType extends ComplexDataType {
        protected static volatile Field85aDealingBranchPartyBOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field85aDealingBranchPartyBOptionDDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field85aDealingBranchPartyBOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field85aDealingBranchPartyBOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field85aDealingBranchPartyBOptionD.class);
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
     * Option J layout: a single required PartyIdentification after "J:". It uses
     * PartyIdentificationDataType, not the PartyIdentifierDataType used by the other options.
     */
    public static class Field85aDealingBranchPartyBOptionJDataType extends ComplexDataType {
        protected static volatile Field85aDealingBranchPartyBOptionJDataType instance;
        private static volatile boolean initialized = false;

        protected Field85aDealingBranchPartyBOptionJDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field85aDealingBranchPartyBOptionJDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field85aDealingBranchPartyBOptionJ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field85aDealingBranchPartyBOptionJ.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"J:"});
            Element element = null;
            addElementDecl(element = new Element("PartyIdentification", 1, 1, PartyIdentificationDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
