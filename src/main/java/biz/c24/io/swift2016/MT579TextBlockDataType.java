/*
 * Describes block 4 of an MT579 message as singleton schema types: the block opens with "{4:" plus
 * CR LF, closes with "-}", and holds four mandatory fields in the order 28, 20, 21, 35F. Each
 * field type extends a shared field definition, frames itself with a colon-and-tag initiator and a
 * CR LF terminator, and is a CHOICE with one option type. Field 28's option is narrowed locally so
 * its continuation number gets its own digit bounds and enumeration. Each getInstance() builds and
 * initializes its singleton under the ComplexDataType.class lock, and readResolve() hands back
 * that singleton after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Referenced by class from the Block4 element of MT579MessageDataType; the static pair below holds
 * its one instance.
 */
public class MT579TextBlockDataType extends ComplexDataType
{
    protected static volatile MT579TextBlockDataType instance = null;
    /**
     * Set only after init() completes, so the unlocked check never lets a thread return a
     * half-initialized instance.
     */
    private static volatile boolean initialized = false;

    protected MT579TextBlockDataType()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Shares the ComplexDataType.class monitor with every other locking type here;
            // reentrancy lets init() call nested getInstance() methods on the same thread.
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    // Published before init() so a reentrant call from the same thread during
                    // init() returns this object instead of building another.
                    instance = new MT579TextBlockDataType();
                    instance.init();

                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Called from getInstance() under the lock. Field 28 is declared first, so in a SEQUENCE it is
     * expected ahead of fields 20, 21 and 35F.
     */
    protected void init()
    {
        setName("MT579TextBlock");
        setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT579 Text Block");

        setValidObjectClass(biz.c24.io.swift2016.MT579TextBlock.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element e = null;

        // The block is framed as "{4:" CR LF … "-}". Each field ends with its own CR LF, so a body
        // reads "{4:\r\n:28…\r\n:20…\r\n:21…\r\n:35…\r\n-}".
        setInitiator(new java.lang.String[] {
            new java.lang.String(new char[] { '{', '4', ':', '\r', '\n' })
        });
        setTerminator(new java.lang.String[] {
            new java.lang.String(new char[] { '-', '}' })
        });

        // Each field is mandatory and single (1,1); no field in this block may be omitted or
        // repeated.
        addElementDecl(e = new Element("Field28PageNumberAndContinuationIndicator", 1, 1, Field28TypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        e.setDatabaseColumnName("Field 28 Page Number and Continuation Indicator");
        e.setIgnoredElement(false);

        addElementDecl(e = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        e.setDatabaseColumnName("Field 20 Reference");
        e.setIgnoredElement(false);

        addElementDecl(e = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        e.setDatabaseColumnName("Field 21 Related Reference");
        e.setIgnoredElement(false);

        addElementDecl(e = new Element("Field35FCertificateNumbers", 1, 1, Field35FTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        e.setDatabaseColumnName("Field 35F Certificate Numbers");
        e.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading; returning getInstance() replaces the read copy
     * with the singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Field 20 for this message: an extension of the shared field 20 type with the ":20" initiator
     * and CR LF terminator.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType
    {
        protected static volatile Field20TypeDataType instance = null;
        private static volatile boolean initialized = false;

        protected Field20TypeDataType()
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
                        instance = new Field20TypeDataType();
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
            setName("Field20Type");
            setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2016.MT579TextBlock.Field20Type.class);

            setContentModel(ContentModelEnum.CHOICE);

            Element e = null;

            // The initiator is ':' followed by the tag digits, and the terminator CR LF ends the
            // field's line.
            setInitiator(new java.lang.String[] {
                new java.lang.String(new char[] { ':', '2', '0' })
            });
            setTerminator(new java.lang.String[] {
                new java.lang.String(new char[] { '\r', '\n' })
            });

            // A CHOICE with a single alternative, so the default option is the only form this
            // field can take here.
            addElementDecl(e = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            e.setIgnoredElement(false);

            // The tag "20" is recorded separately from the ":20" initiator, along with the field
            // names used for the qualifier and data source scheme.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("20");

            // Marked as an extension of the base field type, whereas Field28's option below is a
            // restriction; the field wrappers add to their base, while the option narrows its
            // base.
            setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }
    }

    /**
     * Field 21 for this message, built the same way as field 20 with ":21" and tag "21".
     */
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType
    {
        protected static volatile Field21TypeDataType instance = null;
        private static volatile boolean initialized = false;

        protected Field21TypeDataType()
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
                        instance = new Field21TypeDataType();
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
            setName("Field21Type");
            setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 21 Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2016.MT579TextBlock.Field21Type.class);

            setContentModel(ContentModelEnum.CHOICE);

            Element e = null;

            // Colon plus "21" opens the field; CR LF closes it.
            setInitiator(new java.lang.String[] {
                new java.lang.String(new char[] { ':', '2', '1' })
            });
            setTerminator(new java.lang.String[] {
                new java.lang.String(new char[] { '\r', '\n' })
            });

            addElementDecl(e = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            e.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");

            setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }
    }

    /**
     * Field 28 for this message; unlike fields 20 and 21 it uses a locally narrowed option type
     * declared inside it.
     */
    public static class Field28TypeDataType extends Field28PageNumberAndContinuationIndicatorDataType
    {
        protected static volatile Field28TypeDataType instance = null;
        private static volatile boolean initialized = false;

        protected Field28TypeDataType()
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
                        instance = new Field28TypeDataType();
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
            setName("Field28Type");
            setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 28 Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2016.MT579TextBlock.Field28Type.class);

            setContentModel(ContentModelEnum.CHOICE);

            Element e = null;

            setInitiator(new java.lang.String[] {
                new java.lang.String(new char[] { ':', '2', '8' })
            });
            setTerminator(new java.lang.String[] {
                new java.lang.String(new char[] { '\r', '\n' })
            });

            // OptionDefaultDataType resolves to the nested class below, not to the package-level
            // option type, so the local continuation-number bounds apply.
            addElementDecl(e = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            e.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "28" matches the ":28" initiator above.
            setTag("28");

            setBaseType((ComplexDataType)Field28PageNumberAndContinuationIndicatorDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Local restriction of the shared field 28 default option: a mandatory page number
         * followed by an optional continuation number.
         */
        public static class OptionDefaultDataType extends Field28PageNumberAndContinuationIndicatorOptionDefaultDataType
        {
            protected static volatile OptionDefaultDataType instance = null;
            private static volatile boolean initialized = false;

            protected OptionDefaultDataType()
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
                            instance = new OptionDefaultDataType();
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
                setName("OptionDefault");
                setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option Default");

                setLocal(true);

                setValidObjectClass(biz.c24.io.swift2016.MT579TextBlock.Field28Type.OptionDefault.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                Element e = null;

                // A second ':' initiator follows the ":28" of the enclosing field, so the field
                // text starts ":28:" before the page number.
                setInitiator(new java.lang.String[] {
                    new java.lang.String(new char[] { ':' })
                });

                addElementDecl(e = new Element("PageNumber", 1, 1, PageNumberDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Page Number");
                e.setIgnoredElement(false);

                // Optional (0,1); when present it carries its own "/" initiator, so a field is
                // either ":28:<page>" or ":28:<page>/<n>".
                addElementDecl(e = new Element("ContinuationNumber", 0, 1, ContinuationNumberTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                e.setDatabaseColumnName("Continuation Number");
                e.setIgnoredElement(false);

                // Narrows the shared option type; the elements above are declared in full, with
                // ContinuationNumber pointed at the local type.
                setBaseType((ComplexDataType)Field28PageNumberAndContinuationIndicatorOptionDefaultDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Continuation number narrowed to one or two digits after a '/', checked against
             * ContinuationNumberEnum.
             */
            public static class ContinuationNumberTypeDataType extends Field28PageNumberAndContinuationIndicatorContinuationNumberDataType
            {
                protected static volatile ContinuationNumberTypeDataType instance = null;
                private static volatile boolean initialized = false;

                protected ContinuationNumberTypeDataType()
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
                                instance = new ContinuationNumberTypeDataType();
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
                    setName("ContinuationNumberType");
                    setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Continuation Number Type");

                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regular expression alone admits zero to two digits and its SWIFT form is
                    // "2n"; the minimum of one total digit set below excludes the empty case.
                    // Example: "/3" and "/12" fit the digit bounds, while "/123" exceeds the
                    // two-digit maximum.
                    setPatternMatch("[0-9]{0,2}");
                    setOriginalPatternMatch("2n");
                    // The '/' separates this value from the page number; it is declared on this
                    // type rather than on the enclosing option.
                    setInitiator(new java.lang.String[] {
                        new java.lang.String(new char[] { '/' })
                    });
                    setMinTotalDigits(1);
                    setMaxTotalDigits(2);

                    // Beyond the digit bounds, the value must also match an entry of
                    // ContinuationNumberEnum.
                    addValidator(ContinuationNumberEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }
            }
        }
    }

    /**
     * Field 35F for this message: an extension of the shared certificate-numbers field with ":35"
     * initiator and CR LF terminator.
     */
    public static class Field35FTypeDataType extends Field35FCertificateNumbersDataType
    {
        protected static volatile Field35FTypeDataType instance = null;
        private static volatile boolean initialized = false;

        protected Field35FTypeDataType()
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
                        instance = new Field35FTypeDataType();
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
            setName("Field35FType");
            setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 35F Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2016.MT579TextBlock.Field35FType.class);

            setContentModel(ContentModelEnum.CHOICE);

            Element e = null;

            // The initiator is only ':' plus "35"; the rest of the field's text is handled by the
            // option type declared below.
            setInitiator(new java.lang.String[] {
                new java.lang.String(new char[] { ':', '3', '5' })
            });
            setTerminator(new java.lang.String[] {
                new java.lang.String(new char[] { '\r', '\n' })
            });

            // The single choice is an element named "F" of the shared option F type, so option F
            // is the only form this field accepts here.
            addElementDecl(e = new Element("F", 1, 1, Field35FCertificateNumbersOptionFDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            e.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag is "35", the same digits as the ":35" initiator.
            setTag("35");

            // Extension of the base field type, like fields 20 and 21; readResolve() below keeps
            // deserialized copies collapsed onto this singleton.
            setBaseType((ComplexDataType)Field35FCertificateNumbersDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }
    }
}
