/*
 * Builds the type definition that tells the parser how field 91 text is laid out: the initiator
 * ":91", then exactly one of three option bodies, then a line break. Each option is a nested
 * singleton type whose body starts with its letter and a colon, so ":91A:" opens option A, ":91D:"
 * option D and ":91J:" option J. Every type here is built lazily by getInstance(), which runs
 * init() under a lock on ComplexDataType.class. readResolve() maps deserialized copies back to
 * that one instance. Each Element is built with the same dictionary model from
 * SWIFTFINNovember2016DataDictionaryDataModel.getInstance().
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 91a Reporting Party.
 */
public class Field91aReportingPartyDataType extends ComplexDataType {
    /**
     * Set inside the lock before init() runs. Callers outside the lock read it only after
     * initialized turns true, and volatile makes the fully built object visible to them.
     */
    protected static volatile Field91aReportingPartyDataType instance;
    /**
     * Fast-path flag: once true, getInstance() returns without taking the lock. It is set last,
     * after init() finishes, so it never signals a half-built type.
     */
    private static volatile boolean initialized = false;

    protected Field91aReportingPartyDataType() {}

    /**
     * Double-checked lazy creation: the first caller builds and initialises the type under the
     * lock, and later callers see initialized and skip the lock. A thread that arrives before
     * creation finishes blocks, then finds instance non-null and returns it.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is the shared ComplexDataType class object, so creating any of the
            // datatypes shown here is serialised against creating every other one.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // instance is published before init() runs. Java locks are reentrant, so a
                    // call back into getInstance() on the same thread during init() finds it
                    // non-null and does not build a second copy.
                    instance = new Field91aReportingPartyDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field91aReportingParty");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setValidObjectClass(Field91aReportingParty.class);
        // CHOICE: exactly one of the A, D and J declarations below fills the field. The options'
        // own initiators "A:", "D:" and "J:" tell them apart.
        setContentModel(ContentModelEnum.CHOICE);
        // ":91" is combined with an option's initiator, so option D text begins ":91D:". The
        // "\r\n" terminator closes the field after whichever option was used.
        setInitiator(new String[]{":91"});
        setTerminator(new String[]{"\r\n"});
        Element element = null;
        // Each alternative has bounds 1 and 1, so a chosen option appears exactly once. Every
        // declaration fetches the same dictionary model singleton.
        addElementDecl(element = new Element("A", 1, 1, Field91aReportingPartyOptionADataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("D", 1, 1, Field91aReportingPartyOptionDDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("J", 1, 1, Field91aReportingPartyOptionJDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // These are plain string names for the qualifier and data source scheme sub-elements.
        // Nothing here checks that an option declares elements with these names.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag "91" repeats the digits of the ":91" initiator, so the two must be changed
        // together.
        setTag("91");
    }

    /**
     * Java serialization hook: a deserialized copy is replaced by the singleton, so identity
     * comparisons against getInstance() keep working.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option A body: "A:", then an optional party identifier and a required identifier code, in
     * that order.
     */
    public static class Field91aReportingPartyOptionADataType extends ComplexDataType {
        protected static volatile Field91aReportingPartyOptionADataType instance;
        private static volatile boolean initialized = false;

        protected Field91aReportingPartyOptionADataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field91aReportingPartyOptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field91aReportingPartyOptionA");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field91aReportingPartyOptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{"A:"});
            Element element = null;
            // Bounds 0 and 1 make the party identifier optional, so an A body may consist of the
            // identifier code alone.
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
     * Option D body: "D:", then an optional party identifier followed by a required name and
     * address.
     */
    public static class Field91aReportingPartyOptionDDataType extends ComplexDataType {
        protected static volatile Field91aReportingPartyOptionDDataType instance;
        private static volatile boolean initialized = false;

        protected Field91aReportingPartyOptionDDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field91aReportingPartyOptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field91aReportingPartyOptionD");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field91aReportingPartyOptionD.class);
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
     * Option J body: "J:" followed by a single required party identification element, with no
     * optional parts.
     */
    public static class Field91aReportingPartyOptionJDataType extends ComplexDataType {
        protected static volatile Field91aReportingPartyOptionJDataType instance;
        private static volatile boolean initialized = false;

        protected Field91aReportingPartyOptionJDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field91aReportingPartyOptionJDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field91aReportingPartyOptionJ");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field91aReportingPartyOptionJ.class);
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
