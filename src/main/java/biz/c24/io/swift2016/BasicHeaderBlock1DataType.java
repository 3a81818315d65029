/*
 * Describes the basic header block as a sequence of five string parts, wrapped between "{1:" and
 * "}". The outer type lists the parts in init(), and four of those parts are nested singleton
 * types built the same way as the outer one. The part types and enumeration are fetched by their
 * own getInstance() calls or named by class in the element declarations.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Basic header block: {1: application identifier, service identifier, LT address, session and sequence numbers }.
 */
public class BasicHeaderBlock1DataType extends ComplexDataType {

    /**
     * Assigned before init() runs, so a nested call on the same thread during setup gets this
     * object back instead of building a second one.
     */
    protected static volatile BasicHeaderBlock1DataType instance;
    private static volatile boolean initialized = false;

    protected BasicHeaderBlock1DataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Every data type shown locks the same class object, so only one of them is built at a
            // time.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new BasicHeaderBlock1DataType();
                    instance.init();
                    // Set last, so that a thread outside the lock sees the flag only after the
                    // instance and its setup are complete.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("BasicHeaderBlock1");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Basic Header Block 1");
        // Objects parsed or validated against this type are expected to be BasicHeaderBlock1
        // instances.
        setValidObjectClass(BasicHeaderBlock1.class);
        // With a sequence, the parts are expected in the order they are added below, so changing
        // the order of the addElementDecl calls changes the layout read and written.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration so the lines after each one can set its column name and
        // ignore flag.
        Element element = null;
        // The block must start with "{1:" and end with "}", with the five parts in between, for
        // example "{1:F01" followed by the address and numbers, then "}".
        setInitiator(new String[] {"{1:"});
        setTerminator(new String[] {"}"});
        // Each part is declared with bounds 1 and 1 and refers to its type by class, together with
        // the shared data model.
        addElementDecl(element = new Element("ApplicationIdentifier", 1, 1, ApplicationIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Application Identifier");
        // Each of the five parts is marked as not ignored.
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("ServiceIdentifier", 1, 1, ServiceIdentifierDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Service Identifier");
        element.setIgnoredElement(false);
        // LTAddressDataType is named here by class only, so its format is set by that type.
        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Session Number");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Sequence Number");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this method and uses the shared singleton in place of the
     * deserialized object.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Application identifier: F (FIN), A or L (GPA).
     */
    public static class ApplicationIdentifierDataType extends GenericStringDataType {

        /**
         * Each nested type keeps its own instance and flag, separate from the outer type's.
         */
        protected static volatile ApplicationIdentifierDataType instance;
        private static volatile boolean initialized = false;

        protected ApplicationIdentifierDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                // Uses the same class lock as the outer type, so building the outer type and one
                // of its parts never overlaps.
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new ApplicationIdentifierDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("ApplicationIdentifier");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Application Identifier");
            // Unlike the top-level types, the nested types are marked local.
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The pattern accepts any single uppercase letter; the validator added below narrows
            // it to the enumeration's entries.
            setPatternMatch("[A-Z]");
            setOriginalPatternMatch("1!a");
            setMinLength(1);
            setMaxLength(1);
            // The enumeration is attached as a validator, so among the letters the pattern allows
            // only F, A and L are listed.
            addValidator(ApplicationIdentifierEnum.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Lists the allowed application identifiers; it is built on first use and then reused.
         */
        public static class ApplicationIdentifierEnum extends DefaultEnumeration {

            /**
             * Unlike the data types, this singleton is neither volatile nor created under a lock.
             */
            private static Enumeration instance;

            private ApplicationIdentifierEnum() {
                setName("Application Identifier");
                addEntry("F", "FIN", null);
                addEntry("A", "GPA", null);
                addEntry("L", "GPA (logins)", null);
            }

            /**
             * Creates the enumeration on the first call and returns the same object after that.
             */
            public static Enumeration getInstance() {
                if (instance == null) {
                    instance = new ApplicationIdentifierEnum();
                }
                return instance;
            }
        }
    }

    /**
     * Service identifier, for example 01 (FIN/GPA) or 21 (ACK/NAK).
     */
    public static class ServiceIdentifierDataType extends GenericStringDataType {

        /**
         * Same lazy singleton scheme as the outer type.
         */
        protected static volatile ServiceIdentifierDataType instance;
        private static volatile boolean initialized = false;

        protected ServiceIdentifierDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new ServiceIdentifierDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("ServiceIdentifier");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Service Identifier");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly two digits, such as "01" or "21"; no enumeration is attached, so "99" passes
            // too.
            setPatternMatch("[0-9]{2}");
            setOriginalPatternMatch("2!n");
            setMinLength(2);
            setMaxLength(2);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Session number.
     */
    public static class SessionNumberDataType extends GenericStringDataType {

        /**
         * Same lazy singleton scheme as the outer type.
         */
        protected static volatile SessionNumberDataType instance;
        private static volatile boolean initialized = false;

        protected SessionNumberDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SessionNumberDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("SessionNumber");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Session Number");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly four digits, leading zeros included, such as "0001"; "1" fails both the
            // pattern and the minimum length.
            setPatternMatch("[0-9]{4}");
            setOriginalPatternMatch("4!n");
            setMinLength(4);
            setMaxLength(4);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Sequence number (ISN or OSN).
     */
    public static class SequenceNumberDataType extends GenericStringDataType {

        /**
         * Same lazy singleton scheme as the outer type.
         */
        protected static volatile SequenceNumberDataType instance;
        private static volatile boolean initialized = false;

        protected SequenceNumberDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new SequenceNumberDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("SequenceNumber");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Sequence Number");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Exactly six digits, such as "000123"; the minimum and maximum lengths of 6 agree
            // with the pattern.
            setPatternMatch("[0-9]{6}");
            setOriginalPatternMatch("6!n");
            setMinLength(6);
            setMaxLength(6);
        }

        /**
         * Returns the shared instance in place of a deserialized copy.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
