/*
 * Describes sequence C as a singleton complex type whose init declares eleven elements in a fixed
 * order. The order starts with the 15a sequence identifier, then two 21a references, the SeqC1
 * subsequence, 22U, 22V, three 98 timestamps, 29a and 72. The 15a element and both 21a elements
 * use local nested types, each narrowing a shared field type to one option, while the rest reuse
 * shared field types. Every type comes from a lazily built, lock-guarded singleton, so building
 * one may also build the data model and the types it references.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT304 sequence C, Optional General Information.
 */
public class MT304SequenceCOptionalGeneralInformationDataType extends ComplexDataType {
    protected static volatile MT304SequenceCOptionalGeneralInformationDataType instance;
    private static volatile boolean initialized = false;

    protected MT304SequenceCOptionalGeneralInformationDataType() {}

    public static DataType getInstance() {
        // The fast path reads only the volatile flag. A caller that sees false takes the lock
        // shared by all these types and rechecks instance, so init runs once even when threads
        // race.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Assigning instance before init means a re-entry on the same thread during
                    // init finds a non-null instance and returns it instead of recursing, because
                    // the monitor is reentrant.
                    instance = new MT304SequenceCOptionalGeneralInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT304SequenceCOptionalGeneralInformation");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT304 Sequence C Optional General Information");
        setValidObjectClass(MT304SequenceCOptionalGeneralInformation.class);
        // The declaration order below is the order of elements within this SEQUENCE content model.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Named after the shared 15a field but typed with the local Field15aTypeDataType, so only
        // option C is declared for it in this sequence. Its minimum of 1 makes it the one required
        // lead element.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The two 21a elements differ by name suffix and local type: the first declares option A
        // and the second option G. Each has a minimum of 0.
        addElementDecl(element = new Element("Field21aTransactionReferenceNumber", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field21aTransactionReferenceNumber1", 0, 1, Field21aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqC1 embeds the C1 reporting subsequence type with bounds 0 and -1. It is the only
        // element here whose upper bound is not 1.
        addElementDecl(element = new Element("SeqC1", 0, -1, MT304SequenceC1ReportingInformationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22UUnderlyingProductIdentifier", 0, 1, Field22UUnderlyingProductIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22VExecutionVenue", 0, 1, Field22VExecutionVenueDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The three 98 timestamps are separate elements, each with bounds 0 and 1, kept in D, G, H
        // order.
        addElementDecl(element = new Element("Field98DExecutionTimestamp", 0, 1, Field98DExecutionTimestampDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field98GConfirmationTimestamp", 0, 1, Field98GConfirmationTimestampDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field98HClearingTimestamp", 0, 1, Field98HClearingTimestampDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field29aLocationsOrCodeLines", 0, 1, Field29aLocationsOrCodeLinesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72SenderToReceiverInformationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared singleton, so the type keeps its identity across
     * serialization.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local narrowing of the shared 15a type, used only by sequence C.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Sets up a CHOICE with a single branch, option C, framed by the ':15' initiator and a
         * CRLF terminator. It records the shared Field15aSequenceIdentifierDataType singleton as
         * base type, with extension set.
         */
        @Override
        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT304SequenceCOptionalGeneralInformation.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Calling the base type's getInstance here builds that type first if it has not yet
            // been built.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 21a type for the first reference slot. Its init declares only option A under tag 21.
     */
    public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {
        protected static volatile Field21aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field21aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field21aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT304SequenceCOptionalGeneralInformation.Field21aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":21"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("A", 1, 1, Field21aTransactionReferenceNumberOptionADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Both local 21a types set tag 21 and initiator ':21'. They differ only in their
            // single declared option and their valid object class.
            setTag("21");
            setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Second local 21a type, bound to Field21aType1 and restricted to option G.
     */
    public static class Field21aType1DataType extends Field21aTransactionReferenceNumberDataType {
        protected static volatile Field21aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field21aType1DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field21aType1");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT304SequenceCOptionalGeneralInformation.Field21aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":21"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // G is the only branch declared in this CHOICE.
            addElementDecl(element = new Element("G", 1, 1, Field21aTransactionReferenceNumberOptionGDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
            setExtension(true);
        }

        /**
         * Returns the singleton so that deserialized references resolve to it.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
