/*
 * Describes a value that is either a field 79 narrative or fields copied verbatim from another
 * message. The outer choice has no initiator or terminator, so each branch brings its own markup:
 * Field79NarrativeDataType starts with ":79". CopyOfMessageDataType is a sequence of
 * CopiedFieldDataType entries, each split by TagDataType and ContentDataType into a tag and
 * optional text. Every type here is a lazy singleton built under the shared ComplexDataType.class
 * lock, and each readResolve returns that singleton after deserialization.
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
 * Singleton datatype for field 79 Narrative or a copy of at least the mandatory fields of the original message.
 */
public class Field79OrCopyOfMessageDataType extends ComplexDataType {

    protected static volatile Field79OrCopyOfMessageDataType instance;
    private static volatile boolean initialized = false;

    protected Field79OrCopyOfMessageDataType() {}

    /**
     * Uses the same lazy-singleton scheme as the nested types below: creation and init() run under
     * the lock, and initialized turns true only after init() returns.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field79OrCopyOfMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field79OrCopyOfMessage");
        setModel(m);
        setValidObjectClass(Field79OrCopyOfMessage.class);
        // A choice of two branches; text starting with ":79:" fits both, because the copied-field
        // Tag pattern also accepts "79".
        setContentModel(ContentModelEnum.CHOICE);
        addElementDecl(new Element("Field79Narrative", 1, 1, Field79NarrativeDataType.class, m));
        addElementDecl(new Element("CopyOfMessage", 1, 1, CopyOfMessageDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * The copied fields in sequence, with no prefix or terminator of its own, since each copied
     * field carries its own ":" and CRLF.
     */
    public static class CopyOfMessageDataType extends ComplexDataType {

        protected static volatile CopyOfMessageDataType instance;
        private static volatile boolean initialized = false;

        protected CopyOfMessageDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CopyOfMessageDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Its one Field declaration has bounds 1 and -1, the only upper bound other than 1 in
         * these types.
         */
        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("CopyOfMessage");
            setModel(m);
            setLocal(true);
            setContentModel(ContentModelEnum.SEQUENCE);
            // The copied fields, each as it stands in the original message.
            addElementDecl(new Element("Field", 1, -1, CopiedFieldDataType.class, m));
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * One copied field: ":" then the Tag, the ":" that ends the tag, optional Content, then a
     * CRLF; e.g. ":20:ABC123\r\n" gives Tag "20" and Content "ABC123".
     */
    public static class CopiedFieldDataType extends ComplexDataType {

        protected static volatile CopiedFieldDataType instance;
        private static volatile boolean initialized = false;

        protected CopiedFieldDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new CopiedFieldDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
            setName("CopiedField");
            setModel(m);
            setLocal(true);
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[]{":"});
            setTerminator(new String[]{"\r\n"});
            addElementDecl(new Element("Tag", 1, 1, TagDataType.class, m));
            // Bounds 0 and 1 allow a tag with no text after it, as in ":20:\r\n".
            addElementDecl(new Element("Content", 0, 1, ContentDataType.class, m));
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * The tag of a copied field; its ":" terminator separates it from the content that follows.
     */
    public static class TagDataType extends GenericStringDataType {

        protected static volatile TagDataType instance;
        private static volatile boolean initialized = false;

        protected TagDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new TagDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Tag");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Two digits and an optional capital letter: "20" and "32A" match, while "7" and "32a"
            // do not.
            setPatternMatch("[0-9]{2}[A-Z]?");
            setOriginalPatternMatch("2!n[1!a]");
            setTerminator(new String[]{":"});
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * The text of a copied field, kept as plain lines with no length limit set.
     */
    public static class ContentDataType extends GenericStringDataType {

        protected static volatile ContentDataType instance;
        private static volatile boolean initialized = false;

        protected ContentDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new ContentDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Content");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The first line may be empty and holds any character but CR or LF. Each later line is
            // a CRLF plus at least one such character, so "A\r\n\r\nB" fails. Unlike the narrative
            // types, there is no ':'/'-' lookahead.
            setPatternMatch("[^\\r\\n]*(\\r\\n[^\\r\\n]+)*");
            setOriginalPatternMatch("lines");
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
