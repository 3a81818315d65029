/*
 * Describes the text block of an MTn95 query as a singleton data type, together with five nested
 * singleton types for its tagged fields. The outer type is a sequence wrapped in delimiters, and
 * its init declares six elements in order, five of which point at the nested types. Each nested
 * type extends a general field data type, is marked local, recognises its field by a colon-tag
 * initiator and a CRLF terminator, and declares its options as a choice. Every getInstance here
 * locks the same ComplexDataType class monitor and builds its instance once.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MTn95QueryTextBlockDataType extends ComplexDataType {

    /**
     * Narrows the general field 11a type for use inside this text block, with the two options R
     * and S.
     */
    public static class Field11aTypeDataType extends
            Field11aMTAndDateOfOriginalMessageDataType {

        protected static volatile Field11aTypeDataType instance;

        private static volatile boolean initialized;

        protected Field11aTypeDataType() {
            super();
        }

        /**
         * Double-checked lazy creation: instance is assigned before init runs and initialized is
         * set after it, so other threads block on the lock until init is done. The lock is the
         * ComplexDataType class monitor, shared with the outer type and every sibling. It is
         * re-entrant, so init may call other getInstance methods on the same thread, as
         * setBaseType below does, without deadlocking.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field11aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field11aType");

            setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());

            // Add database metadata details
            setDatabaseColumnName("Field 11a Type");

            // Marked local, which the outer text block type does not do for itself.
            setLocal(true);

            setValidObjectClass(MTn95QueryTextBlock.Field11aType.class);

            // The choice content model makes the option declarations below, R and S, alternatives
            // for filling this field rather than a sequence.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // Add metadata details

            setInitiator(new String[] { new String(new char[] { ':', '1', '1' }) });
            // The field is delimited by the initiator ':11' and a carriage return plus line feed;
            // the digits match the tag set further down.
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            addElementDecl(element = new Element("R", 1, 1,
                    Field11aMTAndDateOfOriginalMessageOptionRDataType.class,
                    SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            // Field 11a MT and Date of Original Message - Option R
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("S", 1, 1,
                    Field11aMTAndDateOfOriginalMessageOptionSDataType.class,
                    SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            // Field 11a MT and Date of Original Message - Option S
            element.setIgnoredElement(false);

            // Set any tag field name metadata
            setQualifierFieldName("Qualifier");
            // Qualifier and DataSourceScheme are named the same way on all five nested types.
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Set any tag value metadata
            setTag("11");

            // Fetching the general field 11a type as base nests a second getInstance call inside
            // this one under the same re-entrant lock. setExtension then marks this type as
            // extending that base.
            setBaseType((ComplexDataType) Field11aMTAndDateOfOriginalMessageDataType.getInstance());
            setExtension(true);
        }

        /**
         * <code>readResolve</code> method to ensure singleton property is
         * maintained when using Java serialization.
         * 
         * @return The singleton instance of the object
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 20 counterpart of Field11aTypeDataType, with initiator ':20', tag 20 and a single
     * Default option.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {

        protected static volatile Field20TypeDataType instance;

        private static volatile boolean initialized;

        protected Field20TypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field20Type");

            setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());

            // Add database metadata details
            setDatabaseColumnName("Field 20 Type");

            setLocal(true);

            setValidObjectClass(MTn95QueryTextBlock.Field20Type.class);

            // Still declared as a choice even though Default is the only option, matching the
            // field 21 and 75 types.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // Add metadata details

            setInitiator(new String[] { new String(new char[] { ':', '2', '0' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            addElementDecl(element = new Element("Default", 1, 1,
                    Field20ReferenceOptionDefaultDataType.class,
                    SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            // Field 20 Reference - Option Default
            element.setIgnoredElement(false);

            // Set any tag field name metadata
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Set any tag value metadata
            setTag("20");

            setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
            setExtension(true);
        }

        /**
         * <code>readResolve</code> method to ensure singleton property is
         * maintained when using Java serialization.
         * 
         * @return The singleton instance of the object
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 21 counterpart, with initiator ':21', tag 21 and one Default option, extending
     * Field21RelatedReferenceDataType.
     */
    public static class Field21TypeDataType extends
            Field21RelatedReferenceDataType {

        protected static volatile Field21TypeDataType instance;

        private static volatile boolean initialized;

        protected Field21TypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field21TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field21Type");

            setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());

            // Add database metadata details
            setDatabaseColumnName("Field 21 Type");

            setLocal(true);

            setValidObjectClass(MTn95QueryTextBlock.Field21Type.class);

            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // Add metadata details

            setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            addElementDecl(element = new Element("Default", 1, 1,
                    Field21RelatedReferenceOptionDefaultDataType.class,
                    SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            // Field 21 Related Reference - Option Default
            element.setIgnoredElement(false);

            // Set any tag field name metadata
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Set any tag value metadata
            setTag("21");

            setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
            setExtension(true);
        }

        /**
         * <code>readResolve</code> method to ensure singleton property is
         * maintained when using Java serialization.
         * 
         * @return The singleton instance of the object
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 75 counterpart, with initiator ':75', tag 75 and one Default option.
     */
    public static class Field75TypeDataType extends Field75QueriesDataType {

        protected static volatile Field75TypeDataType instance;

        private static volatile boolean initialized;

        protected Field75TypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field75TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field75Type");

            setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());

            // Add database metadata details
            setDatabaseColumnName("Field 75 Type");

            setLocal(true);

            setValidObjectClass(MTn95QueryTextBlock.Field75Type.class);

            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // Add metadata details

            setInitiator(new String[] { new String(new char[] { ':', '7', '5' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            addElementDecl(element = new Element("Default", 1, 1,
                    Field75QueriesOptionDefaultDataType.class,
                    SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            // Field 75 Queries - Option Default
            element.setIgnoredElement(false);

            // Set any tag field name metadata
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Set any tag value metadata
            setTag("75");

            setBaseType((ComplexDataType) Field75QueriesDataType.getInstance());
            setExtension(true);
        }

        /**
         * <code>readResolve</code> method to ensure singleton property is
         * maintained when using Java serialization.
         * 
         * @return The singleton instance of the object
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 77a counterpart whose single option is A rather than Default; its initiator ':77' and
     * tag 77 carry no letter.
     */
    public static class Field77aTypeDataType extends
            Field77aNarrativeOrContentsDataType {

        protected static volatile Field77aTypeDataType instance;

        private static volatile boolean initialized;

        protected Field77aTypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field77aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field77aType");

            setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());

            // Add database metadata details
            setDatabaseColumnName("Field 77a Type");

            setLocal(true);

            setValidObjectClass(MTn95QueryTextBlock.Field77aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // Add metadata details

            setInitiator(new String[] { new String(new char[] { ':', '7', '7' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            addElementDecl(element = new Element("A", 1, 1,
                    Field77aNarrativeOrContentsOptionADataType.class,
                    SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            // Field 77a Narrative or Contents - Option A
            element.setIgnoredElement(false);

            // Set any tag field name metadata
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Set any tag value metadata
            setTag("77");

            setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
            setExtension(true);
        }

        /**
         * <code>readResolve</code> method to ensure singleton property is
         * maintained when using Java serialization.
         * 
         * @return The singleton instance of the object
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Singleton state of the outer type, separate from the instance and initialized fields of each
     * nested type.
     */
    protected static volatile MTn95QueryTextBlockDataType instance;

    private static volatile boolean initialized;

    protected MTn95QueryTextBlockDataType() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Same double-checked pattern as the nested types; a call made from inside another
                // type's init on the same thread re-enters the shared lock.
                if (null == instance) {
                    instance = new MTn95QueryTextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn95QueryTextBlock");

        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());

        // Add database metadata details
        setDatabaseColumnName("MTn95 Query Text Block");

        // Instances of this type are MTn95QueryTextBlock objects, which the outgoing message holds
        // in its Block4 field.
        setValidObjectClass(MTn95QueryTextBlock.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Add metadata details

        setInitiator(new String[] { new String(new char[] { '{', '4', ':',
                '\r', '\n' }) });
        setTerminator(new String[] { new String(new char[] { '-', '}' }) });

        // ValidateCopyOfMessageRule is a shared singleton and is added once here, since init runs
        // once per type.
        addValidator(ValidateCopyOfMessageRule.getInstance());

        // Declaration order is the sequence order of the fields: 20, 21, 75, 77a, 11a, then
        // Field79OrCopyOfMessage. Each element refers to a data type class, not to its instance.
        addElementDecl(element = new Element("Field20Reference", 1, 1,
                Field20TypeDataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        // Field 20 Reference
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field21RelatedReference", 1, 1,
                Field21TypeDataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        // Field 21 Related Reference
        element.setDatabaseColumnName("Field 21 Related Reference");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field75Queries", 1, 1,
                Field75TypeDataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        // Field 75 Queries
        element.setDatabaseColumnName("Field 75  Queries");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field77aNarrativeOrContents", 0,
                1, Field77aTypeDataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        // Field 77a Narrative or Contents
        element.setDatabaseColumnName("Field 77a Narrative or Contents");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field11aMTAndDateOfOriginalMessage",
                0, 1, Field11aTypeDataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        // Field 11a MT and Date of Original Message
        element.setDatabaseColumnName("Field 11a MT and Date of Original Message");
        element.setIgnoredElement(false);

        // Unlike the other five elements, this one names a data type class that is not nested
        // here, and it is given no database column name.
        addElementDecl(element = new Element("Field79OrCopyOfMessage", 0, 1,
                Field79OrCopyOfMessageDataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        // Field 79 or Copy of Message
        element.setIgnoredElement(false);
    }

    /**
     * <code>readResolve</code> method to ensure singleton property is
     * maintained when using Java serialization.
     * 
     * @return The singleton instance of the object
     */
    private Object readResolve() {
        return getInstance();
    }
}
