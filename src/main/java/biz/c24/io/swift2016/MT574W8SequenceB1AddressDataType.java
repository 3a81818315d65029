/*
 * Describes a SWIFT FIN block as a tree of lazily built singleton data types. The block opens with
 * a field 16R and closes with a field 16S, and carries fields 17B, 95a, 94a and an optional 13a
 * between them. The outer type's init() lays out that sequence and attaches a qualifier validator
 * to each qualified field. The 16R and 16S field types each hold a one-branch choice, option R or
 * option S, whose single block-marker component is a 1 to 16 character code checked against a
 * one-entry code list. Every getInstance() of a data type here builds and initializes its instance
 * while holding the one lock on ComplexDataType.class, so construction across these classes is
 * serialized, and each init() pulls in the model, base types and element types it names.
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
 * Root type of this file: its structure is filled in entirely by init(), which getInstance() runs
 * once on the freshly constructed object.
 */
public class MT574W8SequenceB1AddressDataType extends ComplexDataType
{

    /**
     * Singleton holder; it is assigned before init() runs, so during init() it already refers to
     * the half-built object.
     */
    protected static volatile MT574W8SequenceB1AddressDataType instance;
    /**
     * Set true only after init() returns; the unlocked fast path in getInstance() reads this flag
     * rather than instance, so a caller that skips the lock always gets a fully initialized
     * object.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor.
     */
    protected MT574W8SequenceB1AddressDataType()
    {
    }

    /**
     * Double-checked lazy creation: the first check reads the volatile flag without locking, the
     * second tests instance under the lock. A nested call from the same thread during init()
     * re-enters the lock, finds instance set and returns the object before its init() finishes;
     * other threads wait on the lock until initialization completes.
     */
    public static DataType getInstance()
    {

        // Test whether the dataType has been initialized
        if (!MT574W8SequenceB1AddressDataType.initialized)
        {
            // If not, then obtain a lock
            synchronized (ComplexDataType.class)
            {
                // Then test again to make sure that the dataType hasn't been
                // initialized
                if (MT574W8SequenceB1AddressDataType.instance == null)
                {
                    MT574W8SequenceB1AddressDataType.instance =
                        new MT574W8SequenceB1AddressDataType();
                    // Runs after the assignment above so that any nested getInstance() call on
                    // this class made from init() returns this object instead of building a second
                    // one.
                    MT574W8SequenceB1AddressDataType.instance.init();
                    MT574W8SequenceB1AddressDataType.initialized = true;
                }
            }
        }

        return MT574W8SequenceB1AddressDataType.instance;
    }



    /**
     * Sets identity first (name, owning model, column name, accepted object class), then the
     * SEQUENCE content model, then six element declarations; each of 17B, 95a, 94a and 13a is
     * followed by its SwiftQualifierValidator.
     */
    @Override
    protected void init()
    {
        setName("MT574W8SequenceB1Address");
        // When reached from getInstance(), fetching the model singleton can itself trigger that
        // model's initialization while this thread still holds the ComplexDataType.class lock.
        setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT574 W8 Sequence B1 Address");
        setValidObjectClass(MT574W8SequenceB1Address.class);

        // Under SEQUENCE the order of the addElementDecl calls below is the declared order:
        // Field16R, Field17BFlag, Field95aParty, Field94aPlace, Field13aNumberIdentification,
        // Field16S.
        this.setContentModel(ContentModelEnum.SEQUENCE);

        // One local is reused for every element; each Element is registered before its column name
        // and ignored flag are set, so those setters act on the object already added.
        Element element0 = null;

        // Opening field, typed by the 16R wrapper nested below as Field16aTypeDataType and passed
        // as a class, not an instance; its integer arguments are 1 and 1, like Field17BFlag and
        // Field16S.
        element0 = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        this.addElementDecl(element0);
        element0.setDatabaseColumnName("Field 16R");
        element0.setIgnoredElement(false);


        element0 = new Element("Field17BFlag",1,1,Field17BType1DataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        this.addElementDecl(element0);
        element0.setDatabaseColumnName("Field 17B Flag");
        element0.setIgnoredElement(false);

        // The three trailing arrays are read index by index against the qualifier list, so all
        // four hold two entries: PERM pairs with {'B'}, false and MANDATORY; MAIL with {'B'},
        // false and OR. Adding a qualifier means extending every array at the same position.
        addValidator(new SwiftQualifierValidator("Field17BFlag",new String[]{"PERM","MAIL"},new char[][]{{'B'},{'B'}},new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR}));

        // Field95aParty and Field94aPlace are the only elements declared with -1 as the second
        // integer argument; all others pass 1.
        element0 = new Element("Field95aParty",1,-1,Field95aType41DataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        this.addElementDecl(element0);
        element0.setDatabaseColumnName("Field 95a Party");
        element0.setIgnoredElement(false);

        // Unlike the other validators, the boolean array differs per entry here: index 0 is OWND
        // with {'T'}, false, MANDATORY; index 1 is ALTE with {'S'}, true, OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field95aParty",new String[]{"OWND","ALTE"},new char[][]{{'T'},{'S'}},new boolean[]{false,true},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}));

        element0 = new Element("Field94aPlace",1,-1,Field94aType18DataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        this.addElementDecl(element0);
        element0.setDatabaseColumnName("Field 94a Place");
        element0.setIgnoredElement(false);

        // Five parallel entries: ADDR with char array {'G'}, CITY and LOCA with {'D'}, RESI and
        // COUN with {'C'}; the first three are MANDATORY, the last two OPTIONAL, and every boolean
        // is false.
        addValidator(new SwiftQualifierValidator("Field94aPlace",new String[]{"ADDR","CITY","LOCA","RESI","COUN"},new char[][]{{'G'},{'D'},{'D'},{'C'},{'C'}},new boolean[]{false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

        // The only element whose first integer argument is 0 rather than 1.
        element0 = new Element("Field13aNumberIdentification",0,1,Field13aType16DataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        this.addElementDecl(element0);
        element0.setDatabaseColumnName("Field 13a Number Identification");
        element0.setIgnoredElement(false);

        // Single-entry validator: POST with {'B'}, false, OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"POST"},new char[][]{{'B'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

        // Closing field, typed by the 16S wrapper nested as Field16aType1DataType; like the
        // opening 16R it gets no qualifier validator.
        element0 = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        this.addElementDecl(element0);
        element0.setDatabaseColumnName("Field 16S");
        element0.setIgnoredElement(false);


    }

    /**
     * Override the readResolve method to ensure the singleton pattern is
     * preserved during the serialization process.
     * 
     * @return the instance
     */
    private Object readResolve()
    {
        // Going through getInstance() drops the deserialized copy and, if the singleton has not
        // yet been built in this JVM, builds and initializes it first.
        return MT574W8SequenceB1AddressDataType.getInstance();
    }

    /**
     * DataType Wrapper: Field16aType1DataType
     * 
     * Field 16a Type
     * 
     */

    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {

        /**
         * Singleton holder for the 16S wrapper; nested classes keep their own instance and flag
         * and share only the lock on ComplexDataType.class.
         */
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        /**
         * Protected constructor.
         */
        protected Field16aType1DataType()
        {
        }

        /**
         * Same double-checked scheme as the outer getInstance(), guarded by the same lock object.
         */
        public static DataType getInstance()
        {
            // Test whether the dataType has been initialized
            if (!Field16aType1DataType.initialized)
            {
                // If not, then obtain a lock
                synchronized (ComplexDataType.class)
                {
                    // Then test again to make sure that the dataType hasn't been
                    // initialized
                    if (Field16aType1DataType.instance == null)
                    {
                        Field16aType1DataType.instance =
                            new Field16aType1DataType();
                        Field16aType1DataType.instance.init();
                        Field16aType1DataType.initialized = true;
                    }
                }
            }

            return Field16aType1DataType.instance;

        }

        /**
         * Describes the field's text framing and its option: initiator ':16', terminator CR LF, a
         * CHOICE with option S as its one declared branch, and an extension of the generic
         * block-marker field type.
         */
        @Override
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT574W8SequenceB1Address.Field16aType1.class);

            this.setContentModel(ContentModelEnum.CHOICE);

            Element element0 = null;

            // Traced through the initiators, a conforming line reads ':16S:ADDRESS' then CR LF:
            // ':16' from here, 'S:' from OptionSDataType, and 'ADDRESS' as the one code-list
            // entry.
            setInitiator(new String[]{new String(new char[]{':','1','6',})});

            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            element0 = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            this.addElementDecl(element0);
            element0.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Same tag as the 16R wrapper; the two field types differ by their option branch, not
            // by tag or name.
            setTag("16");


            // Calling the base's getInstance() inside init() builds that base first if needed,
            // re-entering the lock this thread already holds; the flag on the next line marks this
            // type as an extension of it.
            setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance());

            setExtension(true);

        }

        /**
         * Override the readResolve method to ensure the singleton pattern is
         * preserved during the serialization process.
         * 
         * @return the instance
         */
        private Object readResolve()
        {
            return Field16aType1DataType.getInstance();
        }

        /**
         * DataType Wrapper: OptionSDataType
         * 
         * Option S
         *
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {

            /**
             * Holder for option S, separate from the option R holder further down.
             */
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            /**
             * Protected constructor.
             */
            protected OptionSDataType()
            {
            }

            public static DataType getInstance()
            {
                // Test whether the dataType has been initialized
                if (!OptionSDataType.initialized)
                {
                    // If not, then obtain a lock
                    synchronized (ComplexDataType.class)
                    {
                        // Then test again to make sure that the dataType hasn't been
                        // initialized
                        if (OptionSDataType.instance == null)
                        {
                            OptionSDataType.instance =
                                new OptionSDataType();
                            OptionSDataType.instance.init();
                            OptionSDataType.initialized = true;
                        }
                    }
                }

                return OptionSDataType.instance;

            }

            /**
             * Option S is a SEQUENCE of exactly one element, the block marker, introduced by 'S:';
             * it restricts the generic option-S type rather than extending it.
             */
            @Override
            protected void init()
            {
                setName("OptionS");
                setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT574W8SequenceB1Address.Field16aType1.OptionS.class);

                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element element0 = null;

                setInitiator(new String[]{new String(new char[]{'S',':',})});

                // BlockMarkerTypeDataType here resolves to the class nested inside
                // OptionSDataType, not the one under OptionRDataType, because the inner
                // declaration is in scope.
                element0 = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                this.addElementDecl(element0);
                element0.setDatabaseColumnName("Block Marker");
                element0.setIgnoredElement(false);
                // The block marker is the only element in the file flagged as an identifier, once
                // in each option.
                element0.setIdentifier(true);


                // The shared option-S base is built first if nothing has requested it yet.
                setBaseType( (ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());

                setRestriction(true);

            }

            /**
             * Override the readResolve method to ensure the singleton pattern is
             * preserved during the serialization process.
             * 
             * @return the instance
             */
            private Object readResolve()
            {
                return OptionSDataType.getInstance();
            }

            /**
             * DataType Wrapper: BlockMarkerTypeDataType
             * 
             * Block Marker Type
             *
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {

                /**
                 * Independent of the identically named class under OptionRDataType: each keeps its
                 * own instance, flag and code list.
                 */
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                /**
                 * Protected constructor.
                 */
                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    // Test whether the dataType has been initialized
                    if (!BlockMarkerTypeDataType.initialized)
                    {
                        // If not, then obtain a lock
                        synchronized (ComplexDataType.class)
                        {
                            // Then test again to make sure that the dataType hasn't been
                            // initialized
                            if (BlockMarkerTypeDataType.instance == null)
                            {
                                BlockMarkerTypeDataType.instance =
                                    new BlockMarkerTypeDataType();
                                BlockMarkerTypeDataType.instance.init();
                                BlockMarkerTypeDataType.initialized = true;
                            }
                        }
                    }

                    return BlockMarkerTypeDataType.instance;

                }

                /**
                 * The regex alone admits 0 to 16 digits or upper-case letters, including the empty
                 * string, while the length bounds of 1 and 16 are set separately. 'ADDRESS' is 7
                 * upper-case letters, so it fits the regex and both bounds, and it is the one
                 * entry in BlockMarkerCodesEnum.
                 */
                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Stored apart from the regex used for matching; the two strings are set
                    // independently, so changing one does not update the other.
                    setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);

                    // The code list is attached as a further validator of this type; its
                    // getInstance() creates it on first use.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());

                }

                /**
                 * Override the readResolve method to ensure the singleton pattern is
                 * preserved during the serialization process.
                 * 
                 * @return the instance
                 */
                private Object readResolve()
                {
                    return BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * Code list with a single entry; unlike the data types above, its getInstance()
                 * takes no lock and keeps no initialized flag, and the private constructor does
                 * all setup.
                 */
                public static class BlockMarkerCodesEnum extends
                    DefaultEnumeration
                {

                    /**
                     * Typed as the Enumeration interface and filled on the first getInstance()
                     * call.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // Adding codes here widens what the block marker accepts in option S only;
                        // option R has its own copy of this class.
                        addEntry("ADDRESS", "Address", null);
                    }

                    public static Enumeration getInstance()
                    {
                        if (BlockMarkerCodesEnum.instance == null)
                        {
                            BlockMarkerCodesEnum.instance =
                                new BlockMarkerCodesEnum();
                        }

                        return BlockMarkerCodesEnum.instance;
                    }
                }
            }



        }

    }

    /**
     * DataType Wrapper: Field16aTypeDataType
     * 
     * Field 16a Type
     * 
     *
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {

        /**
         * Singleton holder for the 16R wrapper, separate from the 16S one even though both call
         * setName("Field16aType").
         */
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Protected constructor.
         */
        protected Field16aTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            // Test whether the dataType has been initialized
            if (!Field16aTypeDataType.initialized)
            {
                // If not, then obtain a lock
                synchronized (ComplexDataType.class)
                {
                    // Then test again to make sure that the dataType hasn't been
                    // initialized
                    if (Field16aTypeDataType.instance == null)
                    {
                        Field16aTypeDataType.instance =
                            new Field16aTypeDataType();
                        Field16aTypeDataType.instance.init();
                        Field16aTypeDataType.initialized = true;
                    }
                }
            }

            return Field16aTypeDataType.instance;

        }

        /**
         * Mirrors the 16S wrapper's init() with option R in place of option S: initiator ':16',
         * terminator CR LF, single CHOICE branch R, tag '16', extending the generic block-marker
         * field type.
         */
        @Override
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT574W8SequenceB1Address.Field16aType.class);

            this.setContentModel(ContentModelEnum.CHOICE);

            Element element0 = null;

            // Traced through the initiators, an opening line reads ':16R:ADDRESS' then CR LF.
            setInitiator(new String[]{new String(new char[]{':','1','6',})});

            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            // Declaring option R rather than S is the one structural difference from
            // Field16aType1DataType.
            element0 = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
            this.addElementDecl(element0);
            element0.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");


            // Builds the shared field base on first use, under the lock already held by
            // getInstance().
            setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance());

            setExtension(true);

        }

        /**
         * Override the readResolve method to ensure the singleton pattern is
         * preserved during the serialization process.
         * 
         * @return the instance
         */
        private Object readResolve()
        {
            return Field16aTypeDataType.getInstance();
        }

        /**
         * DataType Wrapper: OptionRDataType
         * 
         * Option R
         *
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            /**
             * Protected constructor.
             */
            protected OptionRDataType()
            {
            }

            public static DataType getInstance()
            {
                // Test whether the dataType has been initialized
                if (!OptionRDataType.initialized)
                {
                    // If not, then obtain a lock
                    synchronized (ComplexDataType.class)
                    {
                        // Then test again to make sure that the dataType hasn't been
                        // initialized
                        if (OptionRDataType.instance == null)
                        {
                            OptionRDataType.instance =
                                new OptionRDataType();
                            OptionRDataType.instance.init();
                            OptionRDataType.initialized = true;
                        }
                    }
                }

                return OptionRDataType.instance;

            }

            /**
             * Same layout as OptionSDataType apart from the initiator 'R:', the accepted object
             * class and the base type it restricts.
             */
            @Override
            protected void init()
            {
                setName("OptionR");
                setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT574W8SequenceB1Address.Field16aType.OptionR.class);

                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element element0 = null;

                setInitiator(new String[]{new String(new char[]{'R',':',})});

                // Resolves to the BlockMarkerTypeDataType nested just below inside
                // OptionRDataType.
                element0 = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                this.addElementDecl(element0);
                element0.setDatabaseColumnName("Block Marker");
                element0.setIgnoredElement(false);
                element0.setIdentifier(true);


                // The generic option-R base is built first if nothing has requested it yet.
                setBaseType( (ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());

                setRestriction(true);

            }

            /**
             * Override the readResolve method to ensure the singleton pattern is
             * preserved during the serialization process.
             * 
             * @return the instance
             */
            private Object readResolve()
            {
                return OptionRDataType.getInstance();
            }

            /**
             * DataType Wrapper: BlockMarkerTypeDataType
             * 
             * Block Marker Type
             *
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {

                /**
                 * Separate from the identically named holder under OptionSDataType, so each
                 * option's marker type is built and cached on its own.
                 */
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                /**
                 * Protected constructor.
                 */
                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    // Test whether the dataType has been initialized
                    if (!BlockMarkerTypeDataType.initialized)
                    {
                        // If not, then obtain a lock
                        synchronized (ComplexDataType.class)
                        {
                            // Then test again to make sure that the dataType hasn't been
                            // initialized
                            if (BlockMarkerTypeDataType.instance == null)
                            {
                                BlockMarkerTypeDataType.instance =
                                    new BlockMarkerTypeDataType();
                                BlockMarkerTypeDataType.instance.init();
                                BlockMarkerTypeDataType.initialized = true;
                            }
                        }
                    }

                    return BlockMarkerTypeDataType.instance;

                }

                /**
                 * Same constraints as the option-S marker type: SWIFT pattern, regex of 0 to 16
                 * digits or upper-case letters, length 1 to 16, plus this class's own code list.
                 */
                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);

                    this.addValidator(BlockMarkerCodesEnum.getInstance());

                }

                /**
                 * Override the readResolve method to ensure the singleton pattern is
                 * preserved during the serialization process.
                 * 
                 * @return the instance
                 */
                private Object readResolve()
                {
                    return BlockMarkerTypeDataType.getInstance();
                }

                public static class BlockMarkerCodesEnum extends
                    DefaultEnumeration
                {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // Same single entry as the option-S copy; both lists must be edited
                        // together if the two options are to accept the same codes.
                        addEntry("ADDRESS", "Address", null);
                    }

                    /**
                     * Creates the list on the first call without locking and returns the cached
                     * object on every later call.
                     */
                    public static Enumeration getInstance()
                    {
                        if (BlockMarkerCodesEnum.instance == null)
                        {
                            BlockMarkerCodesEnum.instance =
                                new BlockMarkerCodesEnum();
                        }

                        return BlockMarkerCodesEnum.instance;
                    }
                }
            }



        }

    }

}
