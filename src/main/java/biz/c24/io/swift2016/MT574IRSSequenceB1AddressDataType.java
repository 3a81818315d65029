/*
 * Describes, as runtime metadata, one SWIFT sequence of the MT574 message so the library can
 * parse, validate and map it: a 16R opening marker, a 17B flag, repeating 95a party and 94a place
 * fields, an optional 13a field and a 16S closing marker, in that order. Each type here is a
 * lazily built singleton whose init() fills in names, model, elements and validators the first
 * time getInstance() runs. The nested 16R and 16S types each narrow the shared block-marker types
 * so that only the code ADDRESS is accepted. Callers obtain instances only through getInstance(),
 * because the constructors leave every property unset.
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
 * C24 Data Type class for ComplexDataType MT574IRSSequenceB1Address
 */ 
public class MT574IRSSequenceB1AddressDataType extends ComplexDataType
{
    /**
     * The single shared descriptor; it stays null until the first getInstance() call builds it
     * under the lock.
     */
    protected static volatile MT574IRSSequenceB1AddressDataType instance = null;

    /**
     * Set only after init() returns, so a thread that sees true skips the lock and gets a fully
     * configured instance.
     */
    private static volatile boolean initialized = false;

    protected MT574IRSSequenceB1AddressDataType()
    {
    }

    /**
     * Lazy double-checked creation: the unlocked test reads initialized rather than instance, so
     * callers bypass the lock only once setup has finished. A re-entrant call from the same thread
     * during init() finds instance non-null inside the lock and returns it before init()
     * completes.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Every data type in this file locks on ComplexDataType.class, so creation of these
            // singletons is serialised against the others that share that lock.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT574IRSSequenceB1AddressDataType();
                    instance.init();
                    // Setting the flag after init() matters: setting it before would let other
                    // threads return an instance whose elements and validators are still being
                    // added.
                    initialized = true;
                }
            }
        }
        return instance;

	}

    /**
     * Configures this type once; the order of the addElementDecl calls below is the order the
     * sequence expects its fields in.
     */
    protected void init()
    {
        setName("MT574IRSSequenceB1Address");

        // The model instance is set here and passed again to each Element, so fields and their
        // types resolve against the same data model.
        setModel( SWIFTFINNovember2016MT5nn_4DataModel.getInstance() );
        setDatabaseColumnName( "MT574 IRS Sequence B1 Address" );

        setValidObjectClass( MT574IRSSequenceB1Address.class );
        // SEQUENCE means the six elements are read in declaration order, so moving an
        // addElementDecl call changes the accepted message layout.
        setContentModel( ContentModelEnum.SEQUENCE );

        Element element = null;

        // Exactly one opening marker (min 1, max 1), typed by the nested Field16aTypeDataType,
        // which admits only option R with the code ADDRESS.
        addElementDecl( element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance() ) );
        element.setDatabaseColumnName( "Field 16R" );

        element.setIgnoredElement( false );

        addElementDecl( element = new Element("Field17BFlag", 1, 1, Field17BType1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance() ) );
        element.setDatabaseColumnName( "Field 17B Flag" );

        element.setIgnoredElement( false );
        // The four arrays are index-aligned: PERM is paired with option letter B and MANDATORY
        // usage, and MAIL with letter B and OR usage; adding a qualifier means extending all four
        // arrays together.
        addValidator( new SwiftQualifierValidator( "Field17BFlag", new String[]{"PERM", "MAIL",}, new char[][]{{'B'}, {'B'}, }, new boolean[]{false,false,},
            new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, } ) );

        // At least one party field, with -1 as the maximum instead of the single-occurrence bound
        // of 1 used on the markers.
        addElementDecl( element = new Element("Field95aParty", 1, -1, Field95aType40DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance() ) );
        element.setDatabaseColumnName( "Field 95a Party" );

        element.setIgnoredElement( false );
        // Qualifiers OWND and BIMY both use option letter T (MANDATORY and OR), while ALTE uses
        // letter S and is OPTIONAL.
        addValidator( new SwiftQualifierValidator( "Field95aParty", new String[]{"OWND", "BIMY", "ALTE",}, new char[][]{{'T'}, {'T'}, {'S'}, }, new boolean[]{false,false,false,},
            new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL, } ) );

        addElementDecl( element = new Element("Field94aPlace", 1, -1, Field94aType18DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance() ) );
        element.setDatabaseColumnName( "Field 94a Place" );

        element.setIgnoredElement( false );
        // Three qualifiers are MANDATORY here (ADDR with letter G, CITY and LOCA with letter D),
        // and RESI and COUN with letter C are OPTIONAL, so a place group lacking, for example,
        // CITY fails this validator.
        addValidator( new SwiftQualifierValidator( "Field94aPlace", new String[]{"ADDR", "CITY", "LOCA", "RESI", "COUN",}, new char[][]{{'G'}, {'D'}, {'D'}, {'C'}, {'C'}, }, new boolean[]{false,false,false,false,false,},
            new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, } ) );

        // The only element with minimum 0, so the sequence is still valid when no 13a field is
        // present; its single qualifier POST with letter B is likewise OPTIONAL.
        addElementDecl( element = new Element("Field13aNumberIdentification", 0, 1, Field13aType16DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance() ) );
        element.setDatabaseColumnName( "Field 13a Number Identification" );

        element.setIgnoredElement( false );
        addValidator( new SwiftQualifierValidator( "Field13aNumberIdentification", new String[]{"POST",}, new char[][]{{'B'}, }, new boolean[]{false,},
            new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, } ) );

        // The closing marker uses the separate Field16aType1DataType, which admits option S rather
        // than R, while sharing the same ADDRESS code rule.
        addElementDecl( element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance() ) );
        element.setDatabaseColumnName( "Field 16S" );

        element.setIgnoredElement( false );
    }

	/**
	 * @return The singleton instance
	 */
	private Object readResolve()
	{
		// Java serialization hook: a deserialized copy is replaced by the shared singleton, so
		// identity comparisons between type descriptors keep working.
		return getInstance();
	}

    /**
     * Type of the closing 16S field, extending the shared block-marker field type with a single
     * option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance = null;

        private static volatile boolean initialized = false;

        protected Field16aType1DataType()
        {
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if( instance == null )
                    {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;

        }

        protected void init()
        {
            // The name and column name match those of Field16aTypeDataType; the two are told apart
            // by their valid object classes and their options.
            setName("Field16aType");

            setModel( SWIFTFINNovember2016MT5nn_4DataModel.getInstance() );
            setDatabaseColumnName( "Field 16a Type" );

            setLocal(true);
            setValidObjectClass( MT574IRSSequenceB1Address.Field16aType1.class );
            // A CHOICE that holds only option S, so the letter after the tag must be S for this
            // field to match.
            setContentModel( ContentModelEnum.CHOICE );

            Element element = null;

            // Together with the terminator and the option initiator, the field reads as
            // ":16S:ADDRESS" followed by CR LF.
            setInitiator(new String[]{new String(new char[]{':','1','6',}),});

            setTerminator(new String[]{new String(new char[]{'\r','\n',}),});

            addElementDecl( element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance() ) );

            element.setIgnoredElement( false );

            // Handle attribute @Qualifier
            this.setQualifierFieldName( "Qualifier" );

                    // Handle attribute @DataSourceScheme
                    this.setDataSourceSchemeFieldName( "DataSourceScheme" );

                    // Handle attribute @Tag
                    this.setTag( "16" );

            // Declared as an extension of the shared block-marker type; the base instance is
            // fetched here, so its own singleton is built first if it does not yet exist.
            setBaseType((ComplexDataType)(Field16aBlockMarkerDataType.getInstance()));
            setExtension( true );
        }

        /**
         * @return The singleton instance
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option S of the closing marker, restricting the shared option-S type to the local
         * BlockMarkerTypeDataType.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance = null;

            private static volatile boolean initialized = false;

            protected OptionSDataType()
            {
            }

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if( instance == null )
                        {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;

            }

            protected void init()
            {
                setName("OptionS");

                setModel( SWIFTFINNovember2016MT5nn_4DataModel.getInstance() );
                setDatabaseColumnName( "Option S" );

                setLocal(true);
                setValidObjectClass( MT574IRSSequenceB1Address.Field16aType1.OptionS.class );
                setContentModel( ContentModelEnum.SEQUENCE );

                Element element = null;

                // The "S:" initiator follows the ":16" field initiator directly, so the block
                // marker value starts right after the colon.
                setInitiator(new String[]{new String(new char[]{'S',':',}),});

                addElementDecl( element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance() ) );
                element.setDatabaseColumnName( "Block Marker" );

                element.setIgnoredElement( false );
                // Marks the block marker as the identifying element of this option.
                element.setIdentifier(true);

                setBaseType((ComplexDataType)(Field16aBlockMarkerOptionSDataType.getInstance()));
                // A restriction, unlike the extension on the enclosing field type: it narrows the
                // base option's content to the local ADDRESS-only marker type.
                setRestriction( true );
            }

            /**
             * @return The singleton instance
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Local marker value type for option S; it is a separate class with its own singleton
             * from the same-named class under OptionRDataType, though their settings are
             * identical.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance = null;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if( instance == null )
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;

                }

                protected void init()
                {
                    setName("BlockMarkerType");

                    setModel( SWIFTFINNovember2016MT5nn_4DataModel.getInstance() );
                    setDatabaseColumnName( "Block Marker Type" );

                    setLocal(true);
                    // The regex accepts 0 to 16 characters from digits and capital letters, while
                    // "16c" keeps the SWIFT format text it was derived from.
                    setPatternType(PatternTypeEnum.SWIFT); setPatternMatch("[0-9A-Z]{0,16}"); setOriginalPatternMatch("16c");
                    // Minimum length 1 rejects the empty string that the {0,16} pattern alone
                    // would allow.
                    setMinLength(1);
                    setMaxLength(16);
                    // On top of the pattern, the value must be an entry of the code list, so
                    // "ADDR" passes the pattern check but not this validator.
                    addValidator( BlockMarkerCodesEnum.getInstance() );
                }

                /**
                 * @return The singleton instance
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Code list holding the single accepted marker value; entries that fail it are
                 * reported with the error code set below.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * Created on first request; unlike the data types above, it uses no lock or
                     * volatile flag.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        
                        setName("Block Marker Codes");

                        setErrorCode("T92"); 
                        
                        // Holds the value ADDRESS with the description Address and no third
                        // argument.
                        addEntry("ADDRESS", "Address", null);
                    }

                    /**
                     * Returns the cached list, building it on the first call.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
    /**
     * Type of the opening 16R field, parallel to Field16aType1DataType except that its choice
     * holds option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance = null;

        private static volatile boolean initialized = false;

        protected Field16aTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if( instance == null )
                    {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;

        }

        protected void init()
        {
            setName("Field16aType");

            setModel( SWIFTFINNovember2016MT5nn_4DataModel.getInstance() );
            setDatabaseColumnName( "Field 16a Type" );

            setLocal(true);
            setValidObjectClass( MT574IRSSequenceB1Address.Field16aType.class );
            // A CHOICE with option R as its only member, so ":16R:" is the only accepted start for
            // this field.
            setContentModel( ContentModelEnum.CHOICE );

            Element element = null;

            setInitiator(new String[]{new String(new char[]{':','1','6',}),});

            setTerminator(new String[]{new String(new char[]{'\r','\n',}),});

            // Option R carries the block marker, and its typed value must pass the ADDRESS code
            // check.
            addElementDecl( element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance() ) );

            element.setIgnoredElement( false );

            // Handle attribute @Qualifier
            this.setQualifierFieldName( "Qualifier" );

                    // Handle attribute @DataSourceScheme
                    this.setDataSourceSchemeFieldName( "DataSourceScheme" );

                    // Handle attribute @Tag
                    this.setTag( "16" );

            setBaseType((ComplexDataType)(Field16aBlockMarkerDataType.getInstance()));
            setExtension( true );
        }

        /**
         * @return The singleton instance
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option R of the opening marker, built the same way as OptionS but with the "R:"
         * initiator and the option-R base type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance = null;

            private static volatile boolean initialized = false;

            protected OptionRDataType()
            {
            }

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if( instance == null )
                        {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;

            }

            protected void init()
            {
                setName("OptionR");

                setModel( SWIFTFINNovember2016MT5nn_4DataModel.getInstance() );
                setDatabaseColumnName( "Option R" );

                setLocal(true);
                setValidObjectClass( MT574IRSSequenceB1Address.Field16aType.OptionR.class );
                setContentModel( ContentModelEnum.SEQUENCE );

                Element element = null;

                // For the line ":16R:ADDRESS", the field initiator consumes ":16", this initiator
                // consumes "R:", and "ADDRESS" is left for the block marker.
                setInitiator(new String[]{new String(new char[]{'R',':',}),});

                addElementDecl( element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance() ) );
                element.setDatabaseColumnName( "Block Marker" );

                element.setIgnoredElement( false );
                element.setIdentifier(true);

                // Restricts the shared option-R type, as OptionS does for its base, so only the
                // local marker type is allowed.
                setBaseType((ComplexDataType)(Field16aBlockMarkerOptionRDataType.getInstance()));
                setRestriction( true );
            }

            /**
             * @return The singleton instance
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Independent copy of the marker value type for option R, with its own singleton and
             * its own code-list instance.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance = null;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if( instance == null )
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;

                }

                protected void init()
                {
                    setName("BlockMarkerType");

                    setModel( SWIFTFINNovember2016MT5nn_4DataModel.getInstance() );
                    setDatabaseColumnName( "Block Marker Type" );

                    setLocal(true);
                    // Same 0–16 digit and capital-letter pattern as the option-S marker; a change
                    // to one copy does not reach the other.
                    setPatternType(PatternTypeEnum.SWIFT); setPatternMatch("[0-9A-Z]{0,16}"); setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator( BlockMarkerCodesEnum.getInstance() );
                }

                /**
                 * @return The singleton instance
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Separate class from the option-S code list, so each marker type validates
                 * against its own instance.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        
                        setName("Block Marker Codes");

                        setErrorCode("T92"); 
                        
                        // ADDRESS is the only entry, matching the option-S list, so both markers
                        // of the sequence must carry the same code.
                        addEntry("ADDRESS", "Address", null);
                    }

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
