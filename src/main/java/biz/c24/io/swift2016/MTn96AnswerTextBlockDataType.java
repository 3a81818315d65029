/*
 * Describes block 4 of an MTn96 answer as an ordered sequence. The block opens with "{4:" plus CR
 * LF and closes with "-}", and holds fields 20, 21 and 76, then 77a, 11a and a field-79-or-copy
 * element. The outer singleton's init() declares those elements by datatype class. Five of the
 * field types are nested singletons: each extends a shared field datatype, narrows it to a local
 * CHOICE wrapped in its ":tag" initiator and a CR LF terminator, and records that shared type as
 * its base. Every type here uses the same lazy, lock-guarded singleton pattern.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Metadata for block 4 of an MTn96 answer: fields 20, 21, 76, 77A, 11a and 79 or a copy of the
 * original message.
 */
public class MTn96AnswerTextBlockDataType extends ComplexDataType {

    /**
     * Set once inside getInstance(). initialized turns true only after init() has filled in the
     * name, delimiters and all six element declarations.
     */
    protected static volatile MTn96AnswerTextBlockDataType instance;
    private static volatile boolean initialized = false;

    protected MTn96AnswerTextBlockDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Same lock as the nested field types and every other datatype in this document.
            // Building this block and building one of its field types can therefore never
            // interleave across threads.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn96AnswerTextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once, under getInstance()'s lock and before initialized is set, so no other thread can
     * see this type with only some of its elements declared.
     */
    protected void init() {
        setName("MTn96AnswerTextBlock");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setDatabaseColumnName("MTn96 Answer Text Block");
        setValidObjectClass(MTn96AnswerTextBlock.class);
        // SEQUENCE means the elements are laid out in the order the addElementDecl calls below add
        // them: 20, 21, 76, 77a, 11a, then the field 79 element.
        setContentModel(ContentModelEnum.SEQUENCE);
        // One initiator and one terminator. A block therefore reads "{4:" and CR LF, then the
        // field lines, then "-}".
        setInitiator(new String[]{"{4:\r\n"});
        setTerminator(new String[]{"-}"});
        // Reused so that each freshly added Element can get its database column name on the next
        // line.
        Element element = null;
        // Fields 20, 21 and 76 are declared with the numeric pair 1, 1. Each is given its nested
        // datatype class rather than an instance.
        addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20 Reference");
        addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 21 Related Reference");
        addElementDecl(element = new Element("Field76Answers", 1, 1, Field76TypeDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 76 Answers");
        // 77a and 11a, like the field 79 element after them, carry the pair 0, 1 instead of the 1,
        // 1 used for the first three fields.
        addElementDecl(element = new Element("Field77aNarrativeOrContents", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 77a Narrative or Contents");
        addElementDecl(element = new Element("Field11aMTAndDateOfOriginalMessage", 0, 1, Field11aTypeDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 11a MT and Date of Original Message");
        // Unlike the other five, this element gets no database column name. Its datatype is a
        // separate class, not one of the nested types below.
        addElementDecl(element = new Element("Field79OrCopyOfMessage", 0, 1, Field79OrCopyOfMessageDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
    }

    /**
     * Maps a deserialized block datatype back to the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Field 11a as used inside this block. Its own static instance and initialized fields keep its
     * singleton separate from the one returned by
     * Field11aMTAndDateOfOriginalMessageDataType.getInstance(), which init() links as the base
     * type.
     */
    public static class Field11aTypeDataType extends Field11aMTAndDateOfOriginalMessageDataType {
        protected static volatile Field11aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field11aTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                // Same ComplexDataType.class lock as the outer block.
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field11aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Does not call super.init(). Every setting this type needs is applied here, and the
         * inherited type is linked only through setBaseType.
         */
        @Override
        protected void init() {
            setName("Field11aType");
            setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
            setDatabaseColumnName("Field 11a Type");
            // All five nested field types are marked local in the same way.
            setLocal(true);
            setValidObjectClass(MTn96AnswerTextBlock.Field11aType.class);
            // A CHOICE between the R and S options declared below. This is the only nested type
            // with more than one alternative.
            setContentModel(ContentModelEnum.CHOICE);
            // The option content sits between ":11" and the CR LF that ends the field line.
            setInitiator(new String[]{":11"});
            setTerminator(new String[]{"\r\n"});
            addElementDecl(new Element("R", 1, 1, Field11aMTAndDateOfOriginalMessageOptionRDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            addElementDecl(new Element("S", 1, 1, Field11aMTAndDateOfOriginalMessageOptionSDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("11");
            // getInstance() returns DataType, hence the cast. Calling it here may build the base
            // singleton while this thread already holds the shared lock, which the reentrant lock
            // allows.
            setBaseType((ComplexDataType) Field11aMTAndDateOfOriginalMessageDataType.getInstance());
            // Marks this type as an extension of the base type set on the previous line.
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 20 inside this block. It uses the same lazy singleton pattern as Field11aTypeDataType,
     * with its own static fields separate from Field20ReferenceDataType's singleton.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {
        protected static volatile Field20TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field20TypeDataType() {}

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
         * Builds the field-20 layout from scratch without calling super.init(). The parent is
         * linked only through setBaseType.
         */
        @Override
        protected void init() {
            setName("Field20Type");
            setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            setLocal(true);
            setValidObjectClass(MTn96AnswerTextBlock.Field20Type.class);
            // A CHOICE with a single alternative, Default, so any field 20 line is read through
            // that one option.
            setContentModel(ContentModelEnum.CHOICE);
            // A field 20 line starts ":20" and ends at CR LF. The tag set below repeats the same
            // "20".
            setInitiator(new String[]{":20"});
            setTerminator(new String[]{"\r\n"});
            addElementDecl(new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("20");
            setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 21 inside this block, built the same way as the field 20 type but with its own
     * singleton state.
     */
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
        protected static volatile Field21TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field21TypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field21TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Complete field-21 setup without super.init(). The related-reference type is linked as
         * base at the end.
         */
        @Override
        protected void init() {
            setName("Field21Type");
            setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
            setDatabaseColumnName("Field 21 Type");
            setLocal(true);
            setValidObjectClass(MTn96AnswerTextBlock.Field21Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            // Field lines are framed by ":21" and CR LF, and the single Default option is the only
            // choice.
            setInitiator(new String[]{":21"});
            setTerminator(new String[]{"\r\n"});
            addElementDecl(new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 76 inside this block, using the same singleton pattern and the same one-option CHOICE
     * layout as fields 20 and 21.
     */
    public static class Field76TypeDataType extends Field76AnswersDataType {
        protected static volatile Field76TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field76TypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field76TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Sets everything directly rather than through super.init(). The answers type becomes the
         * base type through setBaseType.
         */
        @Override
        protected void init() {
            setName("Field76Type");
            setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
            setDatabaseColumnName("Field 76 Type");
            setLocal(true);
            setValidObjectClass(MTn96AnswerTextBlock.Field76Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            // The ":76" initiator and tag "76" must agree, as they do for every nested field type
            // here.
            setInitiator(new String[]{":76"});
            setTerminator(new String[]{"\r\n"});
            addElementDecl(new Element("Default", 1, 1, Field76AnswersOptionDefaultDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("76");
            setBaseType((ComplexDataType) Field76AnswersDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 77a inside this block. Its singleton is separate from
     * Field77aNarrativeOrContentsDataType's, which init() links as base.
     */
    public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
        protected static volatile Field77aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field77aTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field77aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Configures the type without super.init(), in the same order as the other nested field
         * types.
         */
        @Override
        protected void init() {
            setName("Field77aType");
            setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
            setDatabaseColumnName("Field 77a Type");
            setLocal(true);
            setValidObjectClass(MTn96AnswerTextBlock.Field77aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            // The initiator is ":77" without a letter. The only choice declared below is option A.
            setInitiator(new String[]{":77"});
            setTerminator(new String[]{"\r\n"});
            addElementDecl(new Element("A", 1, 1, Field77aNarrativeOrContentsOptionADataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance()));
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("77");
            setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
            setExtension(true);
        }

        /**
         * Keeps deserialization from producing a second Field77aTypeDataType.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
