/*
 * Builds the MT304 message type and its local Block2 types for the C24 data model.
 * MT304MessageDataType lists the five blocks in order. Block2DataType is a group that chooses
 * between the input header Iblock2DataType and the output header Oblock2DataType; each header is a
 * restriction of the general header type and is delimited by '{2:' and '}'. Each header nests its
 * own MessageTypeDataType, which accepts three digits and, through a one-entry enumeration, only
 * 304. Every type is a singleton created on first use under the lock on ComplexDataType.class;
 * init fills in its declarations, and readResolve returns the shared instance after
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Schema type for an MT304 message: Block1, Block2, optional Block3, the Block4 text block and
 * optional Block5, in that order.
 */
public class MT304MessageDataType extends ComplexDataType
{
    /**
     * Published before init runs, so a reentrant getInstance on the same thread during init
     * returns the object under construction.
     */
    protected static volatile MT304MessageDataType instance = null;
    /**
     * Set after init completes; once it is true, callers skip the lock.
     */
    private static volatile boolean initialized = false;

    protected MT304MessageDataType()
    {
    }

    public static DataType getInstance()
    {
        // First check, made without the lock. A volatile read that sees true also makes every
        // write done in init visible to this thread.
        if (!initialized)
        {
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                // Second check, made under the lock. A thread that waited here while another
                // thread built the type finds instance already set and returns it.
                if (instance == null)
                {
                    instance = new MT304MessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT304Message");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT304 Message");

        setValidObjectClass(biz.c24.io.swift2016.MT304Message.class);

        // SEQUENCE: the blocks must appear in the order they are declared below.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element e = null;

        addElementDecl(e = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        e.setIgnoredElement(false);

        // A group choosing between Iblock2 and Oblock2, which carry the block's delimiters.
        addElementDecl(e = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        // The element is flagged as a group here, and Block2DataType flags itself with
        // setElementGroup, so both the declaration and the type describe Block2 as a group.
        e.setGroup(true);
        e.setIgnoredElement(false);

        // Block3 and Block5 are optional (0,1); Block1, Block2 and Block4 must occur exactly once.
        addElementDecl(e = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        e.setIgnoredElement(false);

        addElementDecl(e = new Element("Block4", 1, 1, MT304TextBlockDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        e.setIgnoredElement(false);

        addElementDecl(e = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        e.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton, so type identity
     * survives a round trip.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Local type for Block2: exactly one of the input or output application headers.
     */
    public static class Block2DataType extends ComplexDataType
    {
        /**
         * This nested class's own singleton slot, separate from the outer type's fields of the
         * same name.
         */
        protected static volatile Block2DataType instance = null;
        private static volatile boolean initialized = false;

        protected Block2DataType()
        {
        }

        /**
         * Same double-checked pattern as the outer type, using the same lock object.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (biz.c24.io.api.data.ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Block2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Block2");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

            // Local: this Block2 type is defined inside MT304MessageDataType rather than as a
            // top-level model type.
            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2016.MT304Message.Block2.class);

            setElementGroup(true);
            // CHOICE: exactly one of the two headers fills Block2, never both.
            setContentModel(ContentModelEnum.CHOICE);

            Element e = null;

            // Both branches are declared 1,1 within the choice. Their delimiters are identical, so
            // what sets them apart is the type of their first element.
            addElementDecl(e = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            e.setIgnoredElement(false);

            addElementDecl(e = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            e.setIgnoredElement(false);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Input header for MT304, a restriction of the general input Block2 type.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
        {
            /**
             * Holds this subtype's instance, so getInstance on this class returns the MT304 input
             * header and not the general one.
             */
            protected static volatile Iblock2DataType instance = null;
            private static volatile boolean initialized = false;

            protected Iblock2DataType()
            {
            }

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new Iblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Overrides the general header's init and does not call super.init, so this header's
             * elements are exactly the ones declared below.
             */
            @Override
            protected void init()
            {
                setName("Iblock2");
                setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

                setLocal(true);

                setValidObjectClass(biz.c24.io.swift2016.MT304Message.Block2.Iblock2.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                Element e = null;

                // Initiator '{2:' and terminator '}' are built from char arrays. Oblock2 uses the
                // same two strings, so the delimiters alone do not tell the headers apart.
                setInitiator(new java.lang.String[] {
                    new java.lang.String(new char[] { '{', '2', ':' })
                });
                setTerminator(new java.lang.String[] {
                    new java.lang.String(new char[] { '}' })
                });

                // Typed as InputIdentifierDataType, whereas Oblock2's first element uses
                // OutputIdentifierDataType. This element and MessageType are the two flagged as
                // identifiers in this header.
                addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("Input Output Identifier");
                // Each element of this header gets QUALIFIED form and a readable database column
                // name in the same way.
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // Resolves to the nested MessageTypeDataType, which allows only 304.
                addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Type");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // LTAddress is mandatory; the priority and delivery/obsolescence elements that
                // follow are optional (0,1).
                addElementDecl(e = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("LT Address");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                addElementDecl(e = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Priority");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                addElementDecl(e = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Delivery and Obsolescence");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // Declares this type a restriction of the general input header, so it narrows that
                // type rather than adding to it. Fetching the base instance takes the lock this
                // thread already holds when init runs from getInstance.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);

                // Attached to the header as a whole, after all of its elements have been declared.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Local message-type field: three digits, and only the value 304.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2016.MessageTypeDataType
            {
                /**
                 * Singleton slot for this nested type. The extends clause spells out the package
                 * because, inside this class, the simple name MessageTypeDataType would mean the
                 * class itself.
                 */
                protected static volatile MessageTypeDataType instance = null;
                private static volatile boolean initialized = false;

                protected MessageTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init()
                {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");

                    setLocal(true);

                    // The SWIFT pattern [0-9]{3}, together with minimum and maximum lengths of 3,
                    // accepts '304' but rejects '30' (too short) and '3A4' (not all digits).
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    // Keeps the same three-digit rule in SWIFT notation alongside the regular
                    // expression.
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    // Length and pattern checks alone would pass any three digits, such as '300';
                    // this enumeration validator narrows the value to 304.
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Enumeration of the allowed message-type values, filled in its private
                 * constructor; its only entry is 304.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    /**
                     * Plain static field, filled on the first getInstance call and reused by later
                     * calls.
                     */
                    private static biz.c24.io.api.data.Enumeration instance = null;

                    private MessageType1Enum()
                    {
                        setName("Message Type");

                        // The sole entry. Adding a value here widens the accepted message types
                        // for the input header only, because Oblock2 has its own enumeration.
                        addEntry("304", "", null);
                    }

                    public static biz.c24.io.api.data.Enumeration getInstance()
                    {
                        if (null == instance)
                        {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }

        /**
         * Output header for MT304, a restriction of the general output Block2 type.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
        {
            /**
             * The output header's own singleton slot, independent of Iblock2DataType's.
             */
            protected static volatile Oblock2DataType instance = null;
            private static volatile boolean initialized = false;

            protected Oblock2DataType()
            {
            }

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new Oblock2DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Like Iblock2's init, this builds the element list without calling super.init. The
             * output header declares input time, message input reference, output date and output
             * time between the message type and the optional priority.
             */
            @Override
            protected void init()
            {
                setName("Oblock2");
                setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());

                setLocal(true);

                setValidObjectClass(biz.c24.io.swift2016.MT304Message.Block2.Oblock2.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                Element e = null;

                setInitiator(new java.lang.String[] {
                    new java.lang.String(new char[] { '{', '2', ':' })
                });
                setTerminator(new java.lang.String[] {
                    new java.lang.String(new char[] { '}' })
                });

                // OutputIdentifierDataType is what sets this branch apart from Iblock2. The
                // identifier flag is set on this element and on MessageType.
                addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("Input Output Identifier");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // Resolves to the nested Oblock2.MessageTypeDataType.
                addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Type");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // The four elements from InputTime to OutputTime are mandatory, each occurring
                // exactly once.
                addElementDecl(e = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("Input Time");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                addElementDecl(e = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Input Reference");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                addElementDecl(e = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("Output Date");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                addElementDecl(e = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("Output Time");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // MessagePriority is the only optional element of the output header.
                addElementDecl(e = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                e.setDatabaseColumnName("Message Priority");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // Restriction of the general output header, set up the same way as Iblock2's.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Duplicates the type nested in Iblock2 so that each header resolves its own name.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2016.MessageTypeDataType
            {
                /**
                 * Separate singleton for the Oblock2 message-type field. It is built independently
                 * of the Iblock2 copy even though both init methods set the same values.
                 */
                protected static volatile MessageTypeDataType instance = null;
                private static volatile boolean initialized = false;

                protected MessageTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new MessageTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init()
                {
                    setName("MessageType");
                    setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");

                    setLocal(true);

                    // Same checks as the Iblock2 version: SWIFT pattern type, three digits, length
                    // exactly 3.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    // Uses this class's own MessageType1Enum, so changing the allowed value for
                    // output headers means editing this enumeration, not the Iblock2 one.
                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Output-side enumeration, which also holds only 304.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private static biz.c24.io.api.data.Enumeration instance = null;

                    private MessageType1Enum()
                    {
                        setName("Message Type");

                        addEntry("304", "", null);
                    }

                    /**
                     * Created on the first call and cached in the static field.
                     */
                    public static biz.c24.io.api.data.Enumeration getInstance()
                    {
                        if (null == instance)
                        {
                            instance = new MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
