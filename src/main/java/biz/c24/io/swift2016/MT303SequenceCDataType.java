/*
 * Describes, as a tree of lazily built singleton schema types, the field layout of one sequence of
 * an MT303 message in this SWIFT data model. The outer type declares fifteen fields in a fixed
 * order. Each nested type states how one field is framed: its starting text, its CR LF end, its
 * tag and the single option it allows. The deepest types add patterns, lengths, enumerations and a
 * validator. Every getInstance builds its object, runs init to configure it and then sets a flag,
 * all under one lock shared by the whole file. Each readResolve maps a deserialized copy back to
 * that class's singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level type for this sequence. Its element declarations refer to the nested classes below by
 * Class object, and MT303SequenceC is registered as the Java class for valid values.
 */
public class MT303SequenceCDataType extends ComplexDataType
{
    /**
     * @return  the singular instance of this class
     */
    public static DataType getInstance()
    {
        // Fast path for threads after the first. Only the flag is tested here, not instance,
        // because instance becomes non-null before init has finished. Testing instance here would
        // let another thread pick up a type whose names, children and base type are not yet set.
        if (!initialized)
        {
            // Every getInstance in this file locks the same ComplexDataType class object, so
            // building any one of these types blocks building the others. Java monitors are
            // reentrant, so a same-thread call made from inside init that takes this lock does not
            // deadlock.
            synchronized(ComplexDataType.class)
            {
                // Second check, made under the lock. A thread that waited while another built the
                // type finds instance set and skips construction, so init runs at most once per
                // class.
                if (instance == null)
                {
                    // The instance is stored before init runs. A call back into this method on the
                    // same thread during init therefore gets this object instead of building a
                    // second one. If init throws, instance stays set and the flag stays false, so
                    // later calls take the locked path and return the partly configured object.
                    instance = new MT303SequenceCDataType();
                    instance.init();
                    // Set last, after init has returned. The write to the volatile flag publishes
                    // the fully configured object to threads that take the unlocked path at the
                    // top.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Shared by getInstance and readResolve. Each nested class declares its own pair of these two
     * fields, so each class's getInstance reads and writes its own singleton rather than this one
     * or a superclass's.
     */
    protected static volatile MT303SequenceCDataType instance;
    private static volatile boolean initialized;

    /**
     * Does no work. All configuration lives in init, so an instance created directly with this
     * constructor and no init call has no name, model or children.
     */
    protected MT303SequenceCDataType() { }

    /**
     * Runs once from getInstance. It sets the type's identity and then appends the child elements
     * in message order; after it returns, the object is not configured again.
     */
    protected void init()
    {
        setName("MT303SequenceC");
        // Fetching the data model's singleton here runs while this class's lock is held. The same
        // model is passed to every Element and set on every nested type, so they all belong to one
        // model.
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT303 Sequence C");
        setValidObjectClass(MT303SequenceC.class);

        //Schema Metadata
        setContentModel(ContentModelEnum.SEQUENCE);

        // A single variable is reused for all fifteen declarations. Each addElementDecl argument
        // assigns the new Element to it, so the two setter calls that follow always configure the
        // element just added, never the previous one.
        Element dataElement = null;

        //15A
        addElementDecl(dataElement = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        // The element gets its own database column name, separate from the column name its type
        // sets for itself ("Field 15a Type").
        dataElement.setDatabaseColumnName("Field 15a Sequence Identifier");
        // Stated explicitly for every element in this file, including the optional ones, so no
        // element relies on whatever default Element has.
        dataElement.setIgnoredElement(false);

        //23B
        addElementDecl(dataElement = new Element("Field23BBankOperationOrOptionCode", 1, 1, Field23BTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Field 23B Bank Operation or Option Code");
        dataElement.setIgnoredElement(false);

        //17A
        addElementDecl(dataElement = new Element("Field17AIndicatorCode", 1, 1, Field17ATypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Field 17A Indicator Code");
        dataElement.setIgnoredElement(false);

        //30a
        addElementDecl(dataElement = new Element("TradeDate", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Trade date");
        dataElement.setIgnoredElement(false);

        //30a
        addElementDecl(dataElement = new Element("EarliestExercise", 0, 1, Field30aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Earliest exercise");
        dataElement.setIgnoredElement(false);

        //30a
        addElementDecl(dataElement = new Element("FinalExercise", 0, 1, Field30aType2DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Final exercise");
        dataElement.setIgnoredElement(false);

        //29A
        addElementDecl(dataElement = new Element("Field29aLocationsOrCodeLines", 1, 1, Field29aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Field 29a Locations or Code Lines");
        dataElement.setIgnoredElement(false);

        //13A
        addElementDecl(dataElement = new Element("Field13aDateAndTime", 1, 1, Field13aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Field 13a Date and Time");
        dataElement.setIgnoredElement(false);

        //32A
        addElementDecl(dataElement = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Field 32a Dates and Amounts");
        dataElement.setIgnoredElement(false);

        //36A
        addElementDecl(dataElement = new Element("Field36AExchangeRate", 1, 1, Field36ATypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Field 36A Exchange Rate");
        dataElement.setIgnoredElement(false);

        //33A
        addElementDecl(dataElement = new Element("Field33aDatesAndAmounts", 1, 1, Field33aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Field 33a Dates and Amounts");
        dataElement.setIgnoredElement(false);

        //39a
        addElementDecl(dataElement = new Element("Field39aAmounts", 1, 1, Field39aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Field 39a Amounts");
        dataElement.setIgnoredElement(false);

        //30a
        addElementDecl(dataElement = new Element("PremiumDate", 1, 1, Field30aType3DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Premium date");
        dataElement.setIgnoredElement(false);

        //34A
        addElementDecl(dataElement = new Element("Field34aDatesAndAmounts", 1, 1, Field34aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Field 34a Dates and Amounts");
        dataElement.setIgnoredElement(false);

        //77a
        addElementDecl(dataElement = new Element("Field77aNarrativeOrContents", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        dataElement.setDatabaseColumnName("Field 77a Narrative or Contents");
        dataElement.setIgnoredElement(false);

    }

    /**
     * Java serialization calls this after reading an object. Returning getInstance() replaces the
     * copy that was read with this class's singleton, building the singleton if no code in this
     * JVM has done so yet.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Local variant of the 13a field type. It extends the general 13a type in Java and also
     * records that type as its schema base, marked as an extension.
     */
    public static class Field13aTypeDataType extends Field13aDateAndTimeDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            // Same double-checked scheme as the outer getInstance, using this class's own instance
            // and initialized fields.
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field13aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Hides any instance field inherited from Field13aDateAndTimeDataType, so this class's
         * singleton is kept apart from its superclass's.
         */
        protected static volatile Field13aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field13aTypeDataType() { }

        /**
         * Runs once under the shared lock. It ends by calling the superclass's getInstance, which
         * builds the base type first if it has not been built yet.
         */
        protected void init()
        {
            setName("Field13aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 13a Type");
            // Marks the type local. The outer sequence type never calls this; every nested type in
            // this file does.
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field13aType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            // Framing: the field's text starts with ":13" and ends at a carriage return plus line
            // feed. Both are passed as one-element arrays.
            setInitiator(new String[]{new String(new char[]{':','1','3'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            // The option type is a top-level class not nested here, so it is shared with other
            // users of that class.
            addElementDecl(dataElement = new Element("E", 1, 1, Field13aDateAndTimeOptionEDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            // Both calls only record which child field names hold the qualifier and the data
            // source scheme. The same two names are used for every field type in this file.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag is the two digits that follow the colon in the initiator above. Keep the two
            // in step if either changes.
            setTag("13");
            // Fetched as an instance, not a Class, and cast to ComplexDataType. The base type's
            // getInstance must return a complex type or this cast throws ClassCastException inside
            // init.
            setBaseType((ComplexDataType) Field13aDateAndTimeDataType.getInstance());

            // Marks the relation to the base as an extension. The option-level types below use
            // setRestriction instead.
            setExtension(true);
        }

        /**
         * Resolves a deserialized copy to this nested class's singleton, not to the outer one.
         */
        private Object readResolve()
        {
            return getInstance();
        }

    }
    /**
     * Local 15a type. It starts with ":15", ends at CR LF and allows only option C.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            // Checks this class's own flag, set only after its init has finished.
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field15aTypeDataType() { }

        /**
         * The same steps as the 13a type in the same order: identity, choice model, framing, the
         * one option element, field names, tag, and then base type and extension flag.
         */
        protected void init()
        {
            setName("Field15aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field15aType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            // Start text ":15". For example, a line starting ":15" and ending "\r\n" is taken as
            // this field.
            setInitiator(new String[]{new String(new char[]{':','1','5'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            // The option C type is a top-level class, so the sequence identifier's content is
            // defined outside this file.
            addElementDecl(dataElement = new Element("C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Builds the general 15a type, if needed, while this class's lock is still held.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }
    /**
     * Local 17A type. Unlike 13a and 15a, its only option is a nested class, so option A is
     * narrowed here too.
     */
    public static class Field17ATypeDataType extends Field17AIndicatorCodeDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field17ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field17ATypeDataType instance;
        private static volatile boolean initialized;

        protected Field17ATypeDataType() { }

        /**
         * Declares option A through the nested OptionADataType and then links to the general 17A
         * type as an extension.
         */
        protected void init()
        {
            setName("Field17AType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 17A Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field17AType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            // Start text ":17". Option A adds its own "A:" prefix, so a field reads ":17" then
            // "A:" then the one-letter code, up to CR LF.
            setInitiator(new String[]{new String(new char[]{':','1','7'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            // The child type is the nested OptionADataType, so the narrowed code rule applies only
            // to 17A inside this sequence.
            addElementDecl(dataElement = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("17");
            setBaseType((ComplexDataType) Field17AIndicatorCodeDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option A of 17A, derived from the general option A type by restriction. Its one child is
         * narrowed to the codes N and Y.
         */
        public static class OptionADataType extends Field17AIndicatorCodeOptionADataType
        {
            /**
             * @return  the singular instance of this class
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionADataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected static volatile OptionADataType instance;
            private static volatile boolean initialized;

            protected OptionADataType() { }

            /**
             * Sequence content with one child. The "A:" initiator comes straight after the parent
             * field's ":17".
             */
            protected void init()
            {
                setName("OptionA");
                setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option A");
                setLocal(true);
                setValidObjectClass(MT303SequenceC.Field17AType.OptionA.class);

                //Schema Metadata
                setContentModel(ContentModelEnum.SEQUENCE);

                Element dataElement = null;
                // Two-character start text "A:". Unlike the field types, no terminator is set
                // here; the field's CR LF closes it.
                setInitiator(new String[]{new String(new char[]{'A',':'})});

                addElementDecl(dataElement = new Element("Field17AIndCode", 1, 1, Field17AIndCodeTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                dataElement.setDatabaseColumnName("Field 17A Ind Code");
                dataElement.setIgnoredElement(false);
                // The base is the general option A type; setRestriction below marks this type as a
                // narrowing of it.
                setBaseType((ComplexDataType) Field17AIndicatorCodeOptionADataType.getInstance());

                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Holds the single letter of option A. It is a simple pattern type with no child
             * elements and no valid object class.
             */
            public static class Field17AIndCodeTypeDataType extends Field17AIndCodeDataType
            {
                /**
                 * @return  the singular instance of this class
                 */
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new Field17AIndCodeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected static volatile Field17AIndCodeTypeDataType instance;
                private static volatile boolean initialized;

                protected Field17AIndCodeTypeDataType() { }

                /**
                 * Configures a one-character value checked both by pattern and by enumeration.
                 */
                protected void init()
                {
                    setName("Field17AIndCodeType");
                    setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Field 17A Ind Code Type");
                    setLocal(true);

                    //Schema Metadata
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Matches exactly one capital letter. Together with lengths 1 and 1, "Y"
                    // passes while "y" or "YN" fail before the enumeration is consulted.
                    setPatternMatch("[A-Z]");
                    setOriginalPatternMatch("1!a");
                    setMinLength(1);
                    setMaxLength(1);

                    // The enumeration narrows the pattern further. "Q" matches [A-Z] but is not an
                    // entry, so only "N" and "Y" pass both checks.
                    addValidator( IndicatorCodesForField17AEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Closed list of the allowed 17A codes. The private constructor means instances
                 * come only from getInstance.
                 */
                public static class IndicatorCodesForField17AEnum extends DefaultEnumeration
                {
                    private IndicatorCodesForField17AEnum()
                    {
                        // The superclass constructor runs first, then the name, error code and
                        // entries are set in order.
                        super();
                        setName("Indicator codes for Field 17A");
                        // Error code carried by this enumeration, shared with the 23B code list
                        // below.
                        setErrorCode("T36");
                        // Each entry is a code, a description and null for its third argument. Two
                        // entries are added, so the list holds exactly N and Y.
                        addEntry("N", "Option was sold by the fund manager, it receives the premium", null);
                        addEntry("Y", "Option was bought by the fund manager, it pays the premium", null);
                    }
                    /**
                     * Builds the list on first call and then returns the same object from the
                     * static field. It uses no lock and no initialized flag, unlike the data type
                     * singletons.
                     */
                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new IndicatorCodesForField17AEnum();
                        }
                        return instance;
                    }
                    private static Enumeration instance;
                }
            }
        }
    }
    /**
     * Local 23B type. It starts with ":23", ends at CR LF and allows only a nested option B.
     */
    public static class Field23BTypeDataType extends Field23BBankOperationOrOptionCodeDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field23BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field23BTypeDataType instance;
        private static volatile boolean initialized;

        protected Field23BTypeDataType() { }

        /**
         * Same layout as the 17A type: choice model, framing, one nested option, field names, tag
         * "23" and base type marked as an extension.
         */
        protected void init()
        {
            setName("Field23BType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 23B Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field23BType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            // Start text ":23". Together with option B's "B:", the field reads ":23B:" followed by
            // a four-character code.
            setInitiator(new String[]{new String(new char[]{':','2','3'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            // Points at the nested OptionBDataType, so the narrowed code list applies only within
            // this sequence.
            addElementDecl(dataElement = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("23");
            setBaseType((ComplexDataType) Field23BBankOperationOrOptionCodeDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option B of 23B, a restriction of the general option B type with a single code element.
         */
        public static class OptionBDataType extends Field23BBankOperationOrOptionCodeOptionBDataType
        {
            /**
             * @return  the singular instance of this class
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionBDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected static volatile OptionBDataType instance;
            private static volatile boolean initialized;

            protected OptionBDataType() { }

            /**
             * Declares one element, the code, and registers the general option B type as the base
             * it restricts.
             */
            protected void init()
            {
                setName("OptionB");
                setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option B");
                setLocal(true);
                setValidObjectClass(MT303SequenceC.Field23BType.OptionB.class);

                //Schema Metadata
                setContentModel(ContentModelEnum.SEQUENCE);

                Element dataElement = null;
                // Prefix "B:". As with the other option types, no terminator is set at this level.
                setInitiator(new String[]{new String(new char[]{'B',':'})});

                addElementDecl(dataElement = new Element("BankOperationOrOptionCode", 1, 1, BankOperationOrOptionCodeTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                dataElement.setDatabaseColumnName("Bank Operation or Option Code");
                dataElement.setIgnoredElement(false);
                // The base must be built before setRestriction is meaningful, so the base's
                // getInstance is called first.
                setBaseType((ComplexDataType) Field23BBankOperationOrOptionCodeOptionBDataType.getInstance());

                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Four-character code for option B, checked by pattern, by exact length and against
             * four listed values.
             */
            public static class BankOperationOrOptionCodeTypeDataType extends BankOperationOrOptionCodeDataType
            {
                /**
                 * @return  the singular instance of this class
                 */
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new BankOperationOrOptionCodeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected static volatile BankOperationOrOptionCodeTypeDataType instance;
                private static volatile boolean initialized;

                protected BankOperationOrOptionCodeTypeDataType() { }

                /**
                 * Sets pattern and length rules first and adds the enumeration validator last.
                 */
                protected void init()
                {
                    setName("BankOperationOrOptionCodeType");
                    setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Bank Operation or Option Code Type");
                    setLocal(true);

                    //Schema Metadata
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Four characters, each a digit or capital letter. "CLAM" matches, "clam"
                    // fails on case and "CLA" fails on length.
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    // Minimum and maximum are both 4, the same count as {4} in the pattern, so
                    // both checks agree on the fixed length.
                    setMinLength(4);
                    setMaxLength(4);

                    // "AB12" matches the pattern but is not listed, so only the four enumeration
                    // entries pass overall.
                    addValidator( BankOperationOrOptionCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Closed list of the 23B codes for this option, built like the 17A list with error
                 * code T36.
                 */
                public static class BankOperationOrOptionCodesEnum extends DefaultEnumeration
                {
                    private BankOperationOrOptionCodesEnum()
                    {
                        super();
                        setName("Bank Operation or Option Codes");
                        setErrorCode("T36");
                        // Four entries: call and put, each in American and European style. A
                        // code's descriptive text is the second argument.
                        addEntry("CLAM", "Call, American style", null);
                        addEntry("CLEU", "Call, European style", null);
                        addEntry("PTAM", "Put, American style", null);
                        addEntry("PTEU", "Put, European style. ", null);
                    }
                    /**
                     * Created lazily on first call and then reused. This method takes no lock.
                     */
                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new BankOperationOrOptionCodesEnum();
                        }
                        return instance;
                    }
                    private static Enumeration instance;
                }
            }
        }
    }
    /**
     * Local 29a type. It starts with ":29", ends at CR LF and allows only option C, defined
     * outside this file.
     */
    public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field29aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field29aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field29aTypeDataType() { }

        /**
         * Follows the common field pattern: choice of one option, framing, tag "29" and extension
         * of the general 29a type.
         */
        protected void init()
        {
            setName("Field29aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 29a Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field29aType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            setInitiator(new String[]{new String(new char[]{':','2','9'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            addElementDecl(dataElement = new Element("C", 1, 1, Field29aLocationsOrCodeLinesOptionCDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("29");
            setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }
    /**
     * Used only by the EarliestExercise element. It shares the name "Field30aType" with the other
     * three 30a classes, so only the Class object, and the option it allows, tell them apart.
     */
    public static class Field30aType1DataType extends Field30aDatesDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field30aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field30aType1DataType instance;
        private static volatile boolean initialized;

        protected Field30aType1DataType() { }

        /**
         * Differs from the other 30a types only in its valid object class (Field30aType1) and its
         * option element X.
         */
        protected void init()
        {
            setName("Field30aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field30aType1.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            setInitiator(new String[]{new String(new char[]{':','3','0'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            // Option X is the only choice. TradeDate, FinalExercise and PremiumDate allow T, F and
            // P instead.
            addElementDecl(dataElement = new Element("X", 1, 1, Field30aDatesOptionXDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }
    /**
     * Used only by the FinalExercise element. Same name, column name, framing and tag as the other
     * 30a types.
     */
    public static class Field30aType2DataType extends Field30aDatesDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field30aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field30aType2DataType instance;
        private static volatile boolean initialized;

        protected Field30aType2DataType() { }

        protected void init()
        {
            setName("Field30aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            // Valid object class Field30aType2, so values for final exercise are of a different
            // Java class than those for the other 30a fields.
            setValidObjectClass(MT303SequenceC.Field30aType2.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            setInitiator(new String[]{new String(new char[]{':','3','0'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            // Option F is this type's only choice.
            addElementDecl(dataElement = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }
    /**
     * Used only by the PremiumDate element. It allows option P alone.
     */
    public static class Field30aType3DataType extends Field30aDatesDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field30aType3DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field30aType3DataType instance;
        private static volatile boolean initialized;

        protected Field30aType3DataType() { }

        protected void init()
        {
            setName("Field30aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            // Valid object class Field30aType3, the third distinct Java class behind the shared
            // name "Field30aType".
            setValidObjectClass(MT303SequenceC.Field30aType3.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            setInitiator(new String[]{new String(new char[]{':','3','0'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            // Option P uses the top-level Field30aDatesOptionPDataType. It is unrelated to the
            // nested option P of field 39a later in this file.
            addElementDecl(dataElement = new Element("P", 1, 1, Field30aDatesOptionPDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }
    /**
     * Used only by the TradeDate element. The class name has no number, but it is otherwise built
     * like the three numbered 30a types.
     */
    public static class Field30aTypeDataType extends Field30aDatesDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field30aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field30aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field30aTypeDataType() { }

        protected void init()
        {
            setName("Field30aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field30aType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            setInitiator(new String[]{new String(new char[]{':','3','0'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            // Option T is this type's only choice.
            addElementDecl(dataElement = new Element("T", 1, 1, Field30aDatesOptionTDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }
    /**
     * Local 32a type. It starts with ":32", ends at CR LF and allows option B only.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field32aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field32aTypeDataType() { }

        protected void init()
        {
            setName("Field32aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field32aType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            // Start text ":32". The option B content follows it up to the line break.
            setInitiator(new String[]{new String(new char[]{':','3','2'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            addElementDecl(dataElement = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }
    /**
     * Local 33a type, built like the 32a type but with start text ":33" and tag "33".
     */
    public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field33aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field33aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field33aTypeDataType() { }

        protected void init()
        {
            setName("Field33aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 33a Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field33aType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            setInitiator(new String[]{new String(new char[]{':','3','3'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            addElementDecl(dataElement = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("33");
            setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }
    /**
     * Local 34a type with start text ":34", tag "34" and option B as its only choice.
     */
    public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field34aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field34aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field34aTypeDataType() { }

        protected void init()
        {
            setName("Field34aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field34aType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            setInitiator(new String[]{new String(new char[]{':','3','4'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            addElementDecl(dataElement = new Element("B", 1, 1, Field34aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("34");
            setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }
    /**
     * Local 36A type. Its only option, A, is defined outside this file.
     */
    public static class Field36ATypeDataType extends Field36AExchangeRateDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field36ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field36ATypeDataType instance;
        private static volatile boolean initialized;

        protected Field36ATypeDataType() { }

        protected void init()
        {
            setName("Field36AType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 36A Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field36AType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            setInitiator(new String[]{new String(new char[]{':','3','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            addElementDecl(dataElement = new Element("A", 1, 1, Field36AExchangeRateOptionADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("36");
            setBaseType((ComplexDataType) Field36AExchangeRateDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }
    /**
     * Local 39a type. Its only option, P, is a nested class that narrows its content down to a
     * slash-led currency and amount.
     */
    public static class Field39aTypeDataType extends Field39aAmountsDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field39aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field39aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field39aTypeDataType() { }

        protected void init()
        {
            setName("Field39aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 39a Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field39aType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            setInitiator(new String[]{new String(new char[]{':','3','9'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            // The nested OptionPDataType is used, not a top-level option type, so its restrictions
            // and validator apply only here.
            addElementDecl(dataElement = new Element("P", 1, 1, OptionPDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("39");
            setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option P of 39a, a restriction of the general option P type. Two children in fixed
         * order: type of price, then currency amount.
         */
        public static class OptionPDataType extends Field39aAmountsOptionPDataType
        {
            /**
             * @return  the singular instance of this class
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionPDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected static volatile OptionPDataType instance;
            private static volatile boolean initialized;

            protected OptionPDataType() { }

            protected void init()
            {
                setName("OptionP");
                setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option P");
                setLocal(true);
                setValidObjectClass(MT303SequenceC.Field39aType.OptionP.class);

                //Schema Metadata
                setContentModel(ContentModelEnum.SEQUENCE);

                Element dataElement = null;
                // Prefix "P:". After it the text holds the type of price and then the currency
                // amount, which begins with its own "/".
                setInitiator(new String[]{new String(new char[]{'P',':'})});

                // TypeOfPriceDataType is not nested here, so this element takes the general
                // definition unchanged.
                addElementDecl(dataElement = new Element("TypeOfPrice", 1, 1, TypeOfPriceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                dataElement.setDatabaseColumnName("Type of Price");
                dataElement.setIgnoredElement(false);
                // The second child uses the nested CurrencyAmountTypeDataType, so the
                // decimal-places rule below applies to it.
                addElementDecl(dataElement = new Element("CurrencyAmount", 1, 1, CurrencyAmountTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                dataElement.setDatabaseColumnName("Currency Amount");
                dataElement.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field39aAmountsOptionPDataType.getInstance());

                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Currency and amount pair, introduced by a slash. It is narrowed from the general 39a
             * currency amount type and checked by a cross-field rule.
             */
            public static class CurrencyAmountTypeDataType extends Field39aAmountsCurrencyAmountDataType
            {
                /**
                 * @return  the singular instance of this class
                 */
                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new CurrencyAmountTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected static volatile CurrencyAmountTypeDataType instance;
                private static volatile boolean initialized;

                protected CurrencyAmountTypeDataType() { }

                /**
                 * Sets framing and the two children, records the base type and restriction, and
                 * only then adds the validator.
                 */
                protected void init()
                {
                    setName("CurrencyAmountType");
                    setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Currency Amount Type");
                    setLocal(true);
                    setValidObjectClass(MT303SequenceC.Field39aType.OptionP.CurrencyAmountType.class);

                    //Schema Metadata
                    setContentModel(ContentModelEnum.SEQUENCE);

                    Element dataElement = null;
                    // Starts at "/". With no terminator, its end depends on the enclosing field's
                    // CR LF.
                    setInitiator(new String[]{new String(new char[]{'/'})});
                    // The collated flag is set here and on no other type in this file.
                    setCollated(true);

                    // Currency comes before Amount under the sequence model. Both use types not
                    // nested here and both have bounds 1 and 1.
                    addElementDecl(dataElement = new Element("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                    dataElement.setIgnoredElement(false);
                    addElementDecl(dataElement = new Element("Amount", 1, 1, AmountDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
                    dataElement.setIgnoredElement(false);
                    setBaseType((ComplexDataType) Field39aAmountsCurrencyAmountDataType.getInstance());

                    setRestriction(true);

                    // Registers the rule named CurrencyCodeDecimalPlacesRule after the two
                    // children exist. Its getInstance is called during this init, under the shared
                    // lock.
                    addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

            }
        }
    }
    /**
     * Local 77a type. It starts with ":77", ends at CR LF and allows only option D. It is used by
     * the last element of the sequence, the only optional one after the 30a pair.
     */
    public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType
    {
        /**
         * @return  the singular instance of this class
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field77aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field77aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field77aTypeDataType() { }

        protected void init()
        {
            setName("Field77aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 77a Type");
            setLocal(true);
            setValidObjectClass(MT303SequenceC.Field77aType.class);

            //Schema Metadata
            setContentModel(ContentModelEnum.CHOICE);

            Element dataElement = null;
            // Start text ":77". Its terminator is the same CR LF pair every field type in this
            // file uses.
            setInitiator(new String[]{new String(new char[]{':','7','7'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            addElementDecl(dataElement = new Element("D", 1, 1, Field77aNarrativeOrContentsOptionDDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            dataElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("77");
            // The last base type fetched in this file. Like the others, it is cast to
            // ComplexDataType and recorded before setExtension marks the derivation.
            setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());

            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }
}
