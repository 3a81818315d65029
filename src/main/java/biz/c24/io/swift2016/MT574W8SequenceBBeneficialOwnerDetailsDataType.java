/*
 * Describes the layout of one beneficial owner details block in the MT574 W8 message, so the C24
 * runtime can parse and validate it. The block runs in this order: an opening 16R field, an
 * optional 97a account, a mandatory 22a field, the nested sequences B1 to B4, and a closing 16S
 * field. Each descriptor is a lazily built singleton whose init() names it, ties it to the shared
 * data model, declares its child elements and adds validators. The two 16a field types differ only
 * in their option, R or S, and each option holds one block marker that is checked against a
 * one-entry code list.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Project class that implements the C24 Business Model for SWIFT - 'MT574W8SequenceBBeneficialOwnerDetails'.
 */
public class MT574W8SequenceBBeneficialOwnerDetailsDataType
    extends ComplexDataType
{
    /**
     * Singleton descriptor. It is assigned before init() runs, so only the initialized flag shows
     * that construction has finished.
     */
    protected static volatile MT574W8SequenceBBeneficialOwnerDetailsDataType instance;
    /**
     * Read without the lock as a fast path. It becomes true only after init() returns, and being
     * volatile it publishes the finished descriptor to other threads.
     */
    private static volatile boolean initialized = false;

    protected MT574W8SequenceBBeneficialOwnerDetailsDataType()
    {
        super();
    }

    public static DataType getInstance()
    {
        // Double-checked creation: threads that see the flag false wait on the lock, and the null
        // check inside stops a second descriptor from being built. Since instance is set before
        // init() and Java locks are reentrant, a call back into getInstance() from the same thread
        // during init() gets the partly built instance instead of recursing. If init() throws,
        // instance stays set and the flag stays false, so later calls take the lock, skip creation
        // and return that same instance.
        if (!initialized)
        {
            // Locks on the shared ComplexDataType class object, not on this class, so creating any
            // descriptor in this file waits behind creation of any other.
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT574W8SequenceBBeneficialOwnerDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
    	// Runs once, from getInstance(). Because the content model is a sequence, the order of the
    	// element declarations below is the order the parts must appear in.
    	setName("MT574W8SequenceBBeneficialOwnerDetails");
        setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT574 W8 Sequence B Beneficial Owner Details");
        // Objects of MT574W8SequenceBBeneficialOwnerDetails are the instances this descriptor
        // accepts as valid.
        setValidObjectClass(MT574W8SequenceBBeneficialOwnerDetails.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Holds the Element most recently declared, so each declaration can be followed by setters
        // for its column name and ignored flag.
        Element element = null;


        // Declaration of compositor content

        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        // Field16R above occurs exactly once (min 1, max 1) and is typed by Field16aTypeDataType,
        // whose only option is R; Field16S at the end is its closing partner.
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // The account field may be absent (min 0, max 1).
        addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType6DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        // The validator allows only qualifier SAFE with option letter A on this field, and the
        // qualifier is optional. It names its element only by the string "Field97aAccount", so
        // renaming the element means changing this string too.
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"SAFE"}, new char[][] {new char[] {'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // Exactly one 22a field is required.
        addElementDecl(element = new Element("Field22a1", 1, 1, Field22aType116DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Its validator demands qualifier BENT in option F, and unlike the account qualifier this
        // one is MANDATORY.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"BENT"}, new char[][] {new char[] {'F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
        // SeqB1 needs at least one occurrence and is the only element here whose maximum is -1
        // rather than 1. No database column name is set for any of the four nested sequences.
        addElementDecl(element = new Element("SeqB1", 1, -1, MT574W8SequenceB1AddressDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqB2 may be left out, while SeqB3 and SeqB4 below must each appear exactly once.
        addElementDecl(element = new Element("SeqB2", 0, 1, MT574W8SequenceB2TaxTreatyBenefitsDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB3", 1, 1, MT574W8SequenceB3NotionalPrincipalContractsDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB4", 1, 1, MT574W8SequenceB4CertifiedSignatureDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Closing field, typed by Field16aType1DataType, whose only option is S.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized descriptor is replaced by the one from getInstance(), so
     * each type keeps a single descriptor in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }



    /**
     * Project class that implements the C24 Business Model for SWIFT - 'Field16aType1'.
     */
    public static class Field16aType1DataType
        extends Field16aBlockMarkerDataType
    {
        /**
         * Same lazy singleton scheme as the outer type, with its own instance and flag, for the
         * closing 16S field.
         */
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType()
        {
            super();
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                // Same lock and double check as the outer getInstance().
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field16aType1DataType();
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
        	// Carries the same name, "Field16aType", as Field16aTypeDataType. The two differ by
        	// valid object class and by their single option.
        	setName("Field16aType");
            setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT574W8SequenceBBeneficialOwnerDetails.Field16aType1.class);
            // A choice with one alternative, S, so option S is the only form this field accepts.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;


            // Declarations for attributes
            setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
            // With the ":16" initiator set just above and "\r\n" as terminator, the field is
            // framed as ":16" plus the option text plus "\r\n". With option S and marker BENODET,
            // that gives ":16S:BENODET\r\n".
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Declaration of compositor content

            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            // End: Declaration of compositor content


            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");

            // Declared as an extension of the shared Field16aBlockMarkerDataType, and the S option
            // is declared here in this type.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }



        /**
         * Project class that implements the C24 Business Model for SWIFT - 'OptionS'.
         */
        public static class OptionSDataType
            extends Field16aBlockMarkerOptionSDataType
        {
            /**
             * Singleton for option S, nested inside the 16S field type.
             */
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType()
            {
                super();
            }

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionSDataType();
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
            	// A sequence holding one element, the block marker, and introduced by the
            	// initiator "S:".
            	setName("OptionS");
                setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT574W8SequenceBBeneficialOwnerDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;


                // Declarations for attributes
                setInitiator(new String[] {new String(new char[] {'S', ':'})});
                // Declaration of compositor content

                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                // The block marker occurs exactly once and is flagged as this option's identifier.
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // End: Declaration of compositor content


                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                // Declared as a restriction of Field16aBlockMarkerOptionSDataType. Its block
                // marker is typed by the local BlockMarkerTypeDataType and that type's code list.
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }



            /**
             * Project class that implements the C24 Business Model for SWIFT - 'BlockMarkerType'.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {
                /**
                 * Singleton for the block marker value under option S. It is a separate class from
                 * the identically named one under option R, with its own instance.
                 */
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                    super();
                }

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new BlockMarkerTypeDataType();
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
                	setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);

                    // SWIFT pattern type. setOriginalPatternMatch keeps the SWIFT notation "16c"
                    // alongside the regular expression used for matching.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // The pattern alone accepts zero characters, so this minimum of 1 is what
                    // rejects an empty marker; the maximum of 16 agrees with the {0,16} bound. For
                    // example, "BENODET" has 7 characters, all in [0-9A-Z], so it passes both
                    // checks.
                    setMinLength(1);
                    setMaxLength(16);
                    // On top of the pattern and length checks, the value must be an entry in the
                    // code list. "ABC" fits the pattern but is not listed, so it is rejected under
                    // the list's error code, T92.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }



                /**
                 * Project class that implements the C24 Business Model for SWIFT - 'Block Marker Codes'.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    /**
                     * Created on the first call to getInstance() and returned on every later call.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        super();
                        setName("Block Marker Codes");
                        // Error code attached to values that are not among the entries.
                        setErrorCode("T92");

                        // The only accepted code, stored with its description and a null third
                        // argument.
                        addEntry("BENODET", "Beneficial Owner Details", null);

                    }

                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }

            }

        }

    }



    /**
     * Project class that implements the C24 Business Model for SWIFT - 'Field16aType'.
     */
    public static class Field16aTypeDataType
        extends Field16aBlockMarkerDataType
    {
        /**
         * Singleton for the opening 16R field type. It mirrors Field16aType1DataType, with option
         * R in place of S.
         */
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType()
        {
            super();
        }

        public static DataType getInstance()
        {
            // Same double-checked creation under the shared ComplexDataType.class lock.
            if (!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field16aTypeDataType();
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
        	setName("Field16aType");
            setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT574W8SequenceBBeneficialOwnerDetails.Field16aType.class);
            // Single alternative R, so Field16R accepts only option R. The one allowed marker
            // frames as ":16R:BENODET\r\n".
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;


            // Declarations for attributes
            setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
            // Initiator and terminator are the same as on the 16S type, so only the option
            // initiator ("R:" here, "S:" there) tells an opening marker line from a closing one.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
            // Declaration of compositor content

            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            // End: Declaration of compositor content


            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");

            // Extension of Field16aBlockMarkerDataType, the same base that the 16S type extends.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Deserialization again resolves to the singleton.
         */
        private Object readResolve()
        {
            return getInstance();
        }



        /**
         * Project class that implements the C24 Business Model for SWIFT - 'OptionR'.
         */
        public static class OptionRDataType
            extends Field16aBlockMarkerOptionRDataType
        {
            /**
             * Singleton for option R, nested inside the 16R field type.
             */
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType()
            {
                super();
            }

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionRDataType();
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
            	// Mirrors OptionSDataType except for the name, valid object class, the "R:"
            	// initiator and the restricted base type.
            	setName("OptionR");
                setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT574W8SequenceBBeneficialOwnerDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;


                // Declarations for attributes
                setInitiator(new String[] {new String(new char[] {'R', ':'})});
                // Declaration of compositor content

                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
                // The single block marker element, required exactly once.
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flagged as this option's identifier, as under option S.
                element.setIdentifier(true);
                // End: Declaration of compositor content


                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                // Restriction of Field16aBlockMarkerOptionRDataType, with its marker typed by the
                // local BlockMarkerTypeDataType.
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }



            /**
             * Project class that implements the C24 Business Model for SWIFT - 'BlockMarkerType'.
             */
            public static class BlockMarkerTypeDataType
                extends BlockMarkerDataType
            {
                /**
                 * Block marker value type under option R. It has the same name and rules as the
                 * class under option S but is a distinct class, so a change to the allowed codes
                 * must be made in both.
                 */
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                    super();
                }

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new BlockMarkerTypeDataType();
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
                	setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);

                    // Same format as under option S: up to 16 characters from [0-9A-Z], with "16c"
                    // kept as the SWIFT notation.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // Length must be 1 to 16, which excludes the empty string that the pattern
                    // alone would accept.
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the one-entry code list, so only BENODET passes.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }



                /**
                 * Project class that implements the C24 Business Model for SWIFT - 'Block Marker Codes'.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    /**
                     * Code list singleton for option R, built on first use.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        super();
                        setName("Block Marker Codes");
                        // Reported when a marker is not among the entries, the same code used
                        // under option S.
                        setErrorCode("T92");

                        // BENODET is the only entry, matching the list under option S.
                        addEntry("BENODET", "Beneficial Owner Details", null);

                    }

                    public static Enumeration getInstance()
                    {
                        // Builds the list on the first call, then returns the stored list.
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }

            }

        }

    }

}
