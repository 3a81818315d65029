/*
 * Defines the structure of MT207 sequence A in the MT2nn data model. The outer singleton lists, in
 * order, the eight fields the sequence holds, each with occurrence bounds and a database column
 * name. Each nested singleton describes one of those fields locally, narrowing a shared field type
 * to the options this sequence allows and fixing its text delimiters and tag. Every type here is
 * built lazily by its own getInstance under the shared lock on ComplexDataType.class, and the
 * outer type refers to the nested ones only by class. Each readResolve maps deserialized copies
 * back to the singletons.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for MT207 sequence A General Information: fields 20, 21R, 28D, 30, 51A, 52G,
 * 52a (account servicing institution, A or C) and 72.
 */
public class MT207SequenceADataType extends ComplexDataType {

    /**
     * Shared singleton. It is assigned before init runs, but unlocked readers only return it after
     * seeing initialized become true.
     */
    protected static volatile MT207SequenceADataType instance;
    /**
     * Gate for the unlocked fast path in getInstance; it is written last, after init completes.
     */
    private static volatile boolean initialized = false;

    protected MT207SequenceADataType() {}

    /**
     * A second caller blocks on the lock while the first runs init, then sees instance non-null
     * and skips creation. A nested call from the same thread during init re-enters the monitor,
     * finds instance already set and gets the unfinished object back instead of recursing.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT207SequenceADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once per singleton. It registers name, model, database column name and object class,
     * then declares the fields of the sequence.
     */
    protected void init() {
        setName("MT207SequenceA");
        // Uses the MT2nn model, unlike the MTnnn model used by the system message datatypes.
        setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
        setDatabaseColumnName("MT207 Sequence A");
        setValidObjectClass(MT207SequenceA.class);
        // With a SEQUENCE content model the declarations below are added in the order the fields
        // are expected, so moving an addElementDecl call moves the field.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reassigned inside each addElementDecl argument, so the following setDatabaseColumnName
        // call labels the declaration just added.
        Element element = null;
        // Bounds 1, 1 make field 20 mandatory and non-repeating. Each declaration names a nested
        // local type rather than the shared field type.
        addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20 Reference");
        // Bounds 0, 1: field 21 may be absent and appears at most once. For example, a sequence
        // without field 21 still fits, but one without field 30 does not.
        addElementDecl(element = new Element("Field21aTransactionReferenceNumber", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 21a Transaction Reference Number");
        addElementDecl(element = new Element("Field28aNumbers", 1, 1, Field28aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 28a Numbers");
        addElementDecl(element = new Element("Field30Date", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 30 Date");
        addElementDecl(element = new Element("Field51aInitiatingInstitution", 0, 1, Field51aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 51a Initiating Institution");
        // Two declarations carry tag 52: this mandatory one, limited to option G, and the optional
        // AccountService after it, limited to options A or C.
        addElementDecl(element = new Element("Field52aOrderingInstitution", 1, 1, Field52aTypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 52a Ordering Institution");
        // Named AccountService rather than after its field, and its column name follows that
        // element name.
        addElementDecl(element = new Element("AccountService", 0, 1, Field52aType1DataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Account Service");
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
    }

    /**
     * Deserialization returns the shared singleton rather than a separate copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local form of field 20 for this sequence: it extends the shared reference field type but
     * offers only the Default option.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {
        /**
         * Declared in the nested class, so the unqualified names in getInstance below resolve to
         * these fields and this type gets a singleton of its own.
         */
        protected static volatile Field20TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field20TypeDataType() {}

        /**
         * Same lazy pattern as the outer type, keyed on this class's own instance and flag.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Overrides the inherited init, so the instance.init() call in getInstance sets up this
         * local definition.
         */
        @Override
        protected void init() {
            setName("Field20Type");
            setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            setLocal(true);
            setValidObjectClass(MT207SequenceA.Field20Type.class);
            // A CHOICE with a single declaration admits exactly one alternative, here Default.
            setContentModel(ContentModelEnum.CHOICE);
            // Delimits the field in text: it opens with the initiator :20 and closes at carriage
            // return plus line feed.
            setInitiator(new String[]{":20"});
            setTerminator(new String[]{"\r\n"});
            addElementDecl(new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("20");
            // Links this local type to the shared field 20 type it narrows, marked as an extension
            // on the next line; the base singleton is fetched here, during this init.
            setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
            setExtension(true);
        }

        /**
         * Keeps a deserialized copy of this local type mapped to its singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 21 as used in this sequence: only option R, with tag 21 and initiator :21.
     */
    public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {
        protected static volatile Field21aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field21aTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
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
            setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
            setDatabaseColumnName("Field 21a Type");
            setLocal(true);
            setValidObjectClass(MT207SequenceA.Field21aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":21"});
            setTerminator(new String[]{"\r\n"});
            // Option R is the one alternative offered, matching the 21R in the outer type's
            // description.
            addElementDecl(new Element("R", 1, 1, Field21aTransactionReferenceNumberOptionRDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 28 restricted to option D; mandatory in the sequence.
     */
    public static class Field28aTypeDataType extends Field28aNumbersDataType {
        protected static volatile Field28aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field28aTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field28aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field28aType");
            setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
            setDatabaseColumnName("Field 28a Type");
            setLocal(true);
            setValidObjectClass(MT207SequenceA.Field28aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":28"});
            setTerminator(new String[]{"\r\n"});
            // Option D is the single alternative, so any other 28 option is outside this local
            // choice.
            addElementDecl(new Element("D", 1, 1, Field28aNumbersOptionDDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("28");
            setBaseType((ComplexDataType) Field28aNumbersDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 30 restricted to its Default option; mandatory in the sequence.
     */
    public static class Field30TypeDataType extends Field30DateDataType {
        protected static volatile Field30TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field30TypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field30TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field30Type");
            setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
            setDatabaseColumnName("Field 30 Type");
            setLocal(true);
            setValidObjectClass(MT207SequenceA.Field30Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":30"});
            setTerminator(new String[]{"\r\n"});
            addElementDecl(new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            // Extends the shared date field type, as the other local types extend theirs.
            setBaseType((ComplexDataType) Field30DateDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 51 restricted to option A; optional in the sequence.
     */
    public static class Field51aTypeDataType extends Field51aInitiatingInstitutionDataType {
        protected static volatile Field51aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field51aTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field51aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field51aType");
            setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
            setDatabaseColumnName("Field 51a Type");
            setLocal(true);
            setValidObjectClass(MT207SequenceA.Field51aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":51"});
            setTerminator(new String[]{"\r\n"});
            // Option A is the only alternative declared for tag 51 here.
            addElementDecl(new Element("A", 1, 1, Field51aInitiatingInstitutionOptionADataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("51");
            setBaseType((ComplexDataType) Field51aInitiatingInstitutionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * First of the two local types for tag 52: it allows only option G and backs the mandatory
     * ordering institution element.
     */
    public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType {
        protected static volatile Field52aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field52aTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field52aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field52aType");
            setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
            setDatabaseColumnName("Field 52a Type");
            setLocal(true);
            setValidObjectClass(MT207SequenceA.Field52aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            // Shares the initiator :52 and the tag 52 with Field52aType1DataType; the two differ
            // only in their options and in their position in the sequence.
            setInitiator(new String[]{":52"});
            setTerminator(new String[]{"\r\n"});
            addElementDecl(new Element("G", 1, 1, Field52aOrderingInstitutionOptionGDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("52");
            setBaseType((ComplexDataType) Field52aOrderingInstitutionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Second tag 52 type, used by the optional AccountService element. It offers a choice between
     * options A and C and extends the same shared ordering institution type as
     * Field52aTypeDataType.
     */
    public static class Field52aType1DataType extends Field52aOrderingInstitutionDataType {
        protected static volatile Field52aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field52aType1DataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field52aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field52aType1");
            setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
            setDatabaseColumnName("Field 52a Type1");
            setLocal(true);
            setValidObjectClass(MT207SequenceA.Field52aType1.class);
            // CHOICE over two declarations: one of option A or option C, each bounded 1, 1 within
            // the choice.
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":52"});
            setTerminator(new String[]{"\r\n"});
            addElementDecl(new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
            addElementDecl(new Element("C", 1, 1, Field52aOrderingInstitutionOptionCDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("52");
            setBaseType((ComplexDataType) Field52aOrderingInstitutionDataType.getInstance());
            // Same base type as Field52aTypeDataType, so both local 52 types narrow one shared
            // definition in different ways.
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 72 restricted to its Default option; optional in the sequence.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field72TypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field72Type");
            setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(MT207SequenceA.Field72Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            // Opens with the initiator :72 and ends at carriage return plus line feed, like every
            // local field type here.
            setInitiator(new String[]{":72"});
            setTerminator(new String[]{"\r\n"});
            addElementDecl(new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2016MT2nnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("72");
            // Marks the local type as an extension of the shared field 72 type rather than a
            // replacement.
            setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }

        /**
         * Maps a deserialized copy back to this local singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
