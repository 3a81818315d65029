/*
 * Builds the singleton schema objects that describe an MT579 message: an ordered sequence of five
 * blocks, where block 2 is a choice between an input header and an output header. Every nested
 * type follows one pattern: getInstance() creates the object, runs init() to register its name,
 * model, bound object class, delimiters and child element declarations, then caches it, and
 * readResolve() makes deserialization return that cached object. Element declarations name child
 * types by Class rather than by instance. The two header types narrow the shared FIN header base
 * types, and their local MessageType types admit only the value 579.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Root type of the message; its only state is the static singleton pair below, which getInstance()
 * fills in.
 */
public class MT579MessageDataType extends ComplexDataType
{
    /**
     * Stored before init() runs, so a call to getInstance() made on the same thread while init()
     * is still executing finds it non-null and gets this partly built object instead of starting a
     * second construction.
     */
    protected static volatile MT579MessageDataType instance = null;
    /**
     * The unlocked fast path reads only this flag, which is set after init() returns, so a thread
     * that skips the lock always sees a fully initialized instance; volatile makes that write
     * visible to other threads.
     */
    private static volatile boolean initialized = false;

    protected MT579MessageDataType()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The monitor is the shared ComplexDataType class object, not this class, so every
            // locking getInstance() in the document contends on one lock; because Java monitors
            // are reentrant, init() may call other getInstance() methods on the same thread
            // without deadlocking.
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                // A second check is needed because another thread may have finished construction
                // while this one waited for the lock; testing instance rather than initialized
                // also sends a reentrant call from inside init() straight to the return.
                if (instance == null)
                {
                    instance = new MT579MessageDataType();
                    instance.init();

                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Called from getInstance() with the lock held, before the instance is published as
     * initialized. Declares a SEQUENCE, so the blocks are expected in the order declared: Block1,
     * Block2, Block3, Block4, Block5.
     */
    protected void init()
    {
        setName("MT579Message");
        setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT579 Message");

        setValidObjectClass(biz.c24.io.swift2016.MT579Message.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element e = null;

        // Attached at message level before any element is declared, so it belongs to the whole
        // message rather than to one block.
        addValidator(MaxSize2000Rule.getInstance());

        // The two integers are minimum and maximum occurrence: 1,1 makes Block1 mandatory and
        // single, while Block3 and Block5 below use 0,1 and may be absent.
        addElementDecl(e = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        e.setIgnoredElement(false);

        addElementDecl(e = new Element("Block2", 1, 1, Block2DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        // Block2's own type is declared as an element group holding a CHOICE, and this flag marks
        // the element that wraps it accordingly.
        e.setGroup(true);
        e.setIgnoredElement(false);

        addElementDecl(e = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        e.setIgnoredElement(false);

        // Block4 points at MT579TextBlockDataType, whose own initiator and terminator frame the
        // text block.
        addElementDecl(e = new Element("Block4", 1, 1, MT579TextBlockDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        e.setIgnoredElement(false);

        addElementDecl(e = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        e.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object; returning getInstance() drops the
     * freshly read copy so only the singleton stays in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Local wrapper for block 2, holding exactly one of the input or output application header.
     */
    public static class Block2DataType extends ComplexDataType
    {
        protected static volatile Block2DataType instance = null;
        private static volatile boolean initialized = false;

        protected Block2DataType()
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
            setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2016.MT579Message.Block2.class);

            setElementGroup(true);
            // CHOICE means one alternative is taken. Iblock2 and Oblock2 both open with "{2:" and
            // close with "}", so the delimiters alone do not tell them apart; the type of their
            // first element, an input identifier versus an output identifier, does differ.
            setContentModel(ContentModelEnum.CHOICE);

            Element e = null;

            addElementDecl(e = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            e.setIgnoredElement(false);

            addElementDecl(e = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            e.setIgnoredElement(false);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Input form of block 2, declared as a restriction of the shared FIN input header type.
         */
        public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
        {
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

            @Override
            protected void init()
            {
                setName("Iblock2");
                setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());

                setLocal(true);

                setValidObjectClass(biz.c24.io.swift2016.MT579Message.Block2.Iblock2.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                Element e = null;

                // Frames the header as "{2:" … "}"; the strings are built from char arrays, so the
                // initiator is the three characters '{', '2', ':' and the terminator is the single
                // '}'.
                setInitiator(new java.lang.String[] {
                    new java.lang.String(new char[] { '{', '2', ':' })
                });
                setTerminator(new java.lang.String[] {
                    new java.lang.String(new char[] { '}' })
                });

                // This element and MessageType are the two flagged as identifiers; the identifier
                // type here is the input one, where Oblock2 uses the output one.
                addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Input Output Identifier");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                // The simple name resolves to the nested MessageTypeDataType declared inside
                // Iblock2, not to the package-level base, so this header accepts only message type
                // 579.
                addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Message Type");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                addElementDecl(e = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("LT Address");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                addElementDecl(e = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Message Priority");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // This element is optional (minimum 0). MessagePriority above is also optional in
                // the input header.
                addElementDecl(e = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Message Delivery and Obsolescence");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // The base type and the restriction flag are set after the elements are declared
                // in full; the nested MessageType is what narrows the base here.
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
                setRestriction(true);

                // Only the input header gets this extra validator; Oblock2's init() adds none.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Three-digit message type narrowed to the single value 579 for this header.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2016.MessageTypeDataType
            {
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
                    setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Message Type");

                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regular expression, its SWIFT form "3!n" and the 3..3 length bounds all
                    // demand exactly three digits, and the enumeration added below then fixes the
                    // value. Example: "579" passes every check, "578" matches the pattern but
                    // fails the enumeration, and "57" fails both the pattern and the minimum
                    // length.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Enumeration with one entry, "579"; the name "Message Type" set in its
                 * constructor is the only other state it holds.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private static biz.c24.io.api.data.Enumeration instance = null;

                    private MessageType1Enum()
                    {
                        setName("Message Type");

                        addEntry("579", "", null);
                    }

                    /**
                     * Created on the first call without taking any lock and cached in the static
                     * field; later calls return the same object.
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

        /**
         * Output form of block 2, declared as a restriction of the shared FIN output header type
         * and framed by the same "{2:" and "}" as Iblock2.
         */
        public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
        {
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

            @Override
            protected void init()
            {
                setName("Oblock2");
                setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());

                setLocal(true);

                setValidObjectClass(biz.c24.io.swift2016.MT579Message.Block2.Oblock2.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                Element e = null;

                setInitiator(new java.lang.String[] {
                    new java.lang.String(new char[] { '{', '2', ':' })
                });
                setTerminator(new java.lang.String[] {
                    new java.lang.String(new char[] { '}' })
                });

                // After the identifier and MessageType, the output header declares InputTime,
                // MessageInputReference, OutputDate and OutputTime, all mandatory and in that
                // order, before the optional priority.
                addElementDecl(e = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Input Output Identifier");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                addElementDecl(e = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Message Type");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);
                e.setIdentifier(true);

                addElementDecl(e = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Input Time");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                addElementDecl(e = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Message Input Reference");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                addElementDecl(e = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Output Date");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                addElementDecl(e = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Output Time");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // In the output header MessagePriority is optional, as in the input header.
                addElementDecl(e = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Message Priority");
                e.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
                e.setIgnoredElement(false);

                // Same narrowing as Iblock2, but with no extra validator added afterwards.
                setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Identical in content to Iblock2's nested type but a separate class, so each header
             * keeps its own singleton and its own 579-only enumeration.
             */
            public static class MessageTypeDataType extends biz.c24.io.swift2016.MessageTypeDataType
            {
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
                    setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Message Type");

                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    addValidator(MessageType1Enum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Same single-entry enumeration as in Iblock2, with its own static cache.
                 */
                public static class MessageType1Enum extends DefaultEnumeration
                {
                    private static biz.c24.io.api.data.Enumeration instance = null;

                    private MessageType1Enum()
                    {
                        setName("Message Type");

                        addEntry("579", "", null);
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
    }
}
