/*
 * Builds a tree of type descriptors for MT646 sequence B. The outer type declares five fields in a
 * fixed sequence. Each field type sets its delimiters, tag and base type and offers one or more
 * options. Each of field 37a's six options carries its own interest payment period and special
 * code types. Every descriptor is a singleton made by getInstance(), which constructs it, stores
 * it and then runs init() while holding the lock on ComplexDataType.class. Child types are named
 * by Class objects in Element declarations, while base types and the model are fetched through
 * their own getInstance() calls from inside init().
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: MT646SequenceB package: biz.c24.io.swift2016, name: MT646SequenceB
 */
public class MT646SequenceBDataType extends ComplexDataType {

    /**
     * Shared singleton for this descriptor. It is assigned before init() runs, so code on the same
     * thread that reaches getInstance() again during init() gets this object back instead of
     * starting a second construction. It is volatile so that threads reading it outside the lock
     * see the stored reference.
     */
    protected static volatile MT646SequenceBDataType  instance;
    /**
     * Becomes true only after init() has returned, so the lock-free path in getInstance() is taken
     * only once the descriptor is fully configured. A thread that still sees false falls through
     * to the lock and waits for the thread that is building the descriptor.
     */
    private static volatile boolean initialized = false;
    
    protected MT646SequenceBDataType() {
        // initialisation takes place in init() to avoid problems with recursive 
        // definitions of ComplexDataTypes.
    }
    
    /**
     * Obtain an instance of MT646SequenceBDataType.
     * 
     * @return an instance of MT646SequenceBDataType.
     */
    public static DataType getInstance() {
        // Fast path: once initialized reads true, no lock is taken. Reading this volatile flag as
        // true also makes visible the earlier write to instance and everything init() set on it,
        // because those writes happen before the flag is written.
        if(!initialized) {
            // Every descriptor class here locks the same ComplexDataType.class object, so building
            // any one of them is serialised with building every other. Java monitors are
            // reentrant, so nested getInstance() calls made from init() on this thread that take
            // this same lock do not block.
            synchronized (ComplexDataType.class) {
                // Second check under the lock. A thread that waited here while another thread
                // built the descriptor finds instance set and skips construction. The check also
                // catches re-entry from init() on the building thread, where instance is set but
                // initialized is still false; that caller gets the object as configured so far.
                if (instance == null) {
                    instance = new MT646SequenceBDataType();
                    // init() runs only after the new object is stored in instance. That order is
                    // what lets a recursive reference to this type, made while init() is running,
                    // resolve to this same object rather than recurse into another construction.
                    instance.init();
                    // If init() throws, this line is skipped: instance stays set and initialized
                    // stays false. A later call then passes the null check and returns that object
                    // without running init() again.
                    initialized = true;
                }
            }
        }

        return instance;
    }
    
    /**
     * Configures the outer descriptor. It is called once from getInstance() under the shared lock.
     * Unlike the nested field types below, it makes no setLocal(true) call and sets no initiator,
     * terminator or tag; those settings appear only on the field-level types it declares.
     */
    protected void init() {
        setName("MT646SequenceB");
        setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT646 Sequence B");
        // Binds the descriptor to MT646SequenceB. The nested field descriptors below bind in the
        // same way to MT646SequenceB.Field31aType, Field33aType, Field34aType, Field37aType and
        // Field72Type.
        setValidObjectClass(MT646SequenceB.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the
        // declared order of the five fields: 31a, 33a, 34a, 37a, then 72. Reordering those calls
        // reorders the declaration.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // element acts as a cursor. Each assignment inside addElementDecl(...) points it at the
        // declaration just added, so the two setter calls that follow apply to that declaration.
        // Moving a setter above its addElementDecl would change the previous element instead.
        Element element = null;
        // All five fields are declared with the same numeric arguments, 0 and 1. Each names its
        // descriptor by Class rather than by instance, so this init() does not itself call the
        // nested getInstance() methods. The classes named are the nested ones defined below, not
        // the base classes they extend.
        addElementDecl(element = new Element("Field31aDatesAndPlaces", 0, 1, Field31aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        // The column name is set on the declaration here, separately from the column name each
        // field type sets on itself in its own init(). For example, this element gets "Field 31a
        // Dates and Places" while its type gets "Field 31a Type".
        element.setDatabaseColumnName("Field 31a Dates and Places");
        // Every declaration in this class sets the ignored flag to false right after it is added.
        // A new declaration added here would follow the same add, column-name, ignored-flag order
        // to match the others.
        element.setIgnoredElement(false);
        // The descriptor for field 33a is the nested Field33aTypeDataType, whose only option is B.
        addElementDecl(element = new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 33a Dates and Amounts");
        element.setIgnoredElement(false);
        // The descriptor for field 34a is the nested Field34aTypeDataType, whose only option is N.
        addElementDecl(element = new Element("Field34aDatesAndAmounts", 0, 1, Field34aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 34a Dates and Amounts");
        element.setIgnoredElement(false);
        // Field 37a is the only field in this sequence whose descriptor declares more than one
        // option; Field37aTypeDataType lists six, A to F.
        addElementDecl(element = new Element("Field37aRates", 0, 1, Field37aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 37a Rates");
        element.setIgnoredElement(false);
        // Field 72 is last in the sequence. Its descriptor, Field72TypeDataType, is the final
        // nested class here and offers a single option named Default.
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
    }
    
    /**
     * Java serialization calls a private readResolve() when it deserialises an instance of this
     * exact class, and uses the return value in place of the object read from the stream. A
     * deserialised copy therefore collapses to the shared singleton. Being private, this hook does
     * not apply to subclasses; each nested class below declares its own.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: Field31aType package: biz.c24.io.swift2016, name: Field31aType
     */
    public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType {
    
        /**
         * Static fields belong to the class that declares them, so this instance is separate from
         * the outer class's instance even though the name is the same. Each nested descriptor
         * keeps its own singleton.
         */
        protected static volatile Field31aTypeDataType  instance;
        private static volatile boolean initialized = false;
        
        protected Field31aTypeDataType() {
            // initialisation takes place in init() to avoid problems with recursive 
            // definitions of ComplexDataTypes.
        }
        
        /**
         * Obtain an instance of Field31aTypeDataType.
         * 
         * @return an instance of Field31aTypeDataType.
         */
        public static DataType getInstance() {
            // Same double-checked pattern as the outer getInstance(), with this class's own
            // instance and initialized fields but the same ComplexDataType.class lock. Building
            // this type therefore waits for, and is waited on by, any other descriptor being
            // built.
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field31aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance;
        }
        
        @Override
        protected void init() {
            // The settings below are applied in order on a freshly constructed object. The base
            // type is attached last, after the choice and its delimiters are declared.
            setName("Field31aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 31a Type");
            // setLocal(true) appears on every nested descriptor in this class and on none of the
            // outer one.
            setLocal(true);
            setValidObjectClass(MT646SequenceB.Field31aType.class);
            // The content model is CHOICE, but only one alternative, F, is declared, so no other
            // option element is available under this field type.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // The initiator is the three characters ':31', built from a char array; the digits
            // match the tag set further down.
            setInitiator(new String[] { new String(
                    new char[] { ':', '3', '1' }) });
            // The terminator is carriage return followed by line feed, two characters. It is set
            // on each field-level descriptor here (31a, 33a, 34a, 37a and 72) but not on the
            // option types or on the outer sequence.
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    
            // The single alternative uses the package-level Field31aDatesAndPlacesOptionFDataType
            // rather than a class nested here. Field 37a is different: its options are nested
            // classes defined further down.
            addElementDecl(element = new Element("F", 1, 1, Field31aDatesAndPlacesOptionFDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "31" is the initiator without its leading colon. The two are set
            // independently, so editing one leaves the other unchanged.
            setTag("31");
            // The base descriptor is fetched with getInstance() while this init() is still running
            // under the shared lock. That call may build the base type on this thread first. The
            // cast needs that getInstance() to return a ComplexDataType; if it does not, a
            // ClassCastException leaves this init() unfinished.
            setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
            // Each field-level type here is flagged as an extension of its base type. The option
            // and sub-part types nested under field 37a are flagged as restrictions instead.
            setExtension( true );
        }
        
        /**
         * Replaces a deserialised Field31aTypeDataType with this class's own singleton,
         * independent of the outer class's hook.
         */
        private Object readResolve() {
            return getInstance();
        }
        
    }
    
    /**
     * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: Field33aType package: biz.c24.io.swift2016, name: Field33aType
     */
    public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {
    
        protected static volatile Field33aTypeDataType  instance;
        private static volatile boolean initialized = false;
        
        protected Field33aTypeDataType() {
            // initialisation takes place in init() to avoid problems with recursive 
            // definitions of ComplexDataTypes.
        }
        
        /**
         * Obtain an instance of Field33aTypeDataType.
         * 
         * @return an instance of Field33aTypeDataType.
         */
        public static DataType getInstance() {
            // Follows the same locked, two-check creation as the other descriptors; only this
            // class's fields are read and written.
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field33aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance;
        }
        
        @Override
        protected void init() {
            // Configured in the same order as field 31a. The differences are the ':33' initiator,
            // the tag "33", option B and the Field33aDatesAndAmounts base.
            setName("Field33aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 33a Type");
            setLocal(true);
            setValidObjectClass(MT646SequenceB.Field33aType.class);
            // CHOICE with a single declared alternative, B.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // Three-character initiator ':33', paired with tag "33" below.
            setInitiator(new String[] { new String(
                    new char[] { ':', '3', '3' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    
            // Option B is described by the package-level Field33aDatesAndAmountsOptionBDataType.
            addElementDecl(element = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("33");
            // The base descriptor is built on demand here under the shared lock, like the other
            // field types. Its getInstance() result must be a ComplexDataType for the cast to
            // succeed.
            setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
            setExtension( true );
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
    }
    
    /**
     * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: Field34aType package: biz.c24.io.swift2016, name: Field34aType
     */
    public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType {
    
        protected static volatile Field34aTypeDataType  instance;
        private static volatile boolean initialized = false;
        
        protected Field34aTypeDataType() {
            // initialisation takes place in init() to avoid problems with recursive 
            // definitions of ComplexDataTypes.
        }
        
        /**
         * Obtain an instance of Field34aTypeDataType.
         * 
         * @return an instance of Field34aTypeDataType.
         */
        public static DataType getInstance() {
            // Creation follows the same two-check scheme under the ComplexDataType.class lock; see
            // the outer getInstance() for the ordering rules.
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field34aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance;
        }
        
        @Override
        protected void init() {
            // Same configuration shape as fields 31a and 33a, with the ':34' initiator, tag "34",
            // option N and the Field34aDatesAndAmounts base.
            setName("Field34aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");
            setLocal(true);
            setValidObjectClass(MT646SequenceB.Field34aType.class);
            // CHOICE with a single declared alternative, N.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // Initiator ':34'; its digits must stay in step with the tag "34" set below, since the
            // two are written separately.
            setInitiator(new String[] { new String(
                    new char[] { ':', '3', '4' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    
            // Option N is described by the package-level Field34aDatesAndAmountsOptionNDataType.
            addElementDecl(element = new Element("N", 1, 1, Field34aDatesAndAmountsOptionNDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("34");
            // The cast expects Field34aDatesAndAmountsDataType.getInstance() to return a
            // ComplexDataType. The call may construct that base descriptor first, on this thread,
            // under the same lock.
            setBaseType((ComplexDataType)Field34aDatesAndAmountsDataType.getInstance());
            setExtension( true );
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
    }
    
    /**
     * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: Field37aType package: biz.c24.io.swift2016, name: Field37aType
     */
    public static class Field37aTypeDataType extends Field37aRatesDataType {
    
        protected static volatile Field37aTypeDataType  instance;
        private static volatile boolean initialized = false;
        
        protected Field37aTypeDataType() {
            // initialisation takes place in init() to avoid problems with recursive 
            // definitions of ComplexDataTypes.
        }
        
        /**
         * Obtain an instance of Field37aTypeDataType.
         * 
         * @return an instance of Field37aTypeDataType.
         */
        public static DataType getInstance() {
            // Same lazy creation as the other descriptors. Building this type does not create the
            // six option types, since those are named by Class in the declarations below.
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field37aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance;
        }
        
        @Override
        protected void init() {
            // The field-level descriptor for 37a. It follows the 31a, 33a and 34a pattern but
            // declares six alternatives instead of one.
            setName("Field37aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(MT646SequenceB.Field37aType.class);
            // CHOICE over the six options A to F declared below. Each option type sets its own
            // one-letter-plus-colon initiator, which distinguishes the alternatives from one
            // another in the declared layout.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // Initiator ':37'. In the declared layout it is followed by one option initiator, for
            // example ':37' then 'A:' for option A.
            setInitiator(new String[] { new String(
                    new char[] { ':', '3', '7' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    
            // Alternatives A to F name the OptionADataType to OptionFDataType classes nested in
            // this class. Those simple names resolve to the nested classes rather than to any
            // inherited member of the same name, because a declared member class hides an
            // inherited one.
            addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Option B is declared second. The order of these six calls is the order in which the
            // alternatives are listed in the choice.
            addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("C", 1, 1, OptionCDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Option F is the last alternative. Its initiator is 'F:', set in
            // OptionFDataType.init().
            addElementDecl(element = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "37", matching the digits of the ':37' initiator above.
            setTag("37");
            // The base descriptor is built through its own getInstance() if it does not yet exist.
            // This happens under the shared lock while this init() is still running.
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension( true );
        }
        
        /**
         * Keeps Field37aTypeDataType a single shared object across Java deserialisation.
         */
        private Object readResolve() {
            return getInstance();
        }
        
        /**
         * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: OptionA package: biz.c24.io.swift2016, name: OptionA
         */
        public static class OptionADataType extends Field37aRatesOptionADataType {
        
            protected static volatile OptionADataType  instance;
            private static volatile boolean initialized = false;
            
            protected OptionADataType() {
                // initialisation takes place in init() to avoid problems with recursive 
                // definitions of ComplexDataTypes.
            }
            
            /**
             * Obtain an instance of OptionADataType.
             * 
             * @return an instance of OptionADataType.
             */
            public static DataType getInstance() {
                // Same two-check creation under the shared lock. OptionADataType has its own
                // instance field, separate from the five sibling option classes.
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionADataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
        
                return instance;
            }
            
            @Override
            protected void init() {
                // Option A of field 37a. The option classes A to F differ only in name, column
                // name, initiator letter, valid object class and base type. The three elements
                // each declares, and their settings, are the same.
                setName("OptionA");
                setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                setDatabaseColumnName("Option A");
                setLocal(true);
                // Binds to MT646SequenceB.Field37aType.OptionA; each sibling binds to its own
                // OptionB to OptionF class.
                setValidObjectClass(MT646SequenceB.Field37aType.OptionA.class);
                // SEQUENCE: interest rate, then interest payment period, then special interest
                // information code, in the order added below.
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Initiator 'A:', two characters, so option A starts 'A:' right after the field's
                // ':37' in the declared layout.
                setInitiator(new String[] { new String(
                        new char[] { 'A', ':' }) });
        
                // The first element uses the first numeric arguments 1, 1, while the two elements
                // that follow use 0, 1.
                addElementDecl(element = new Element("InterestRate", 1, 1, InterestRateDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Rate");
                element.setIgnoredElement(false);
                // InterestPaymentPeriodTypeDataType here resolves to the class nested inside
                // OptionADataType, the innermost declaration of that name. It is not the copy
                // nested in any other option.
                addElementDecl(element = new Element("InterestPaymentPeriod", 0, 1, InterestPaymentPeriodTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Payment Period");
                element.setIgnoredElement(false);
                // Likewise resolves to OptionADataType's own nested
                // SpecialInterestInformationCodeTypeDataType.
                addElementDecl(element = new Element("SpecialInterestInformationCode", 0, 1, SpecialInterestInformationCodeTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Special Interest Information Code");
                element.setIgnoredElement(false);
                // The base descriptor for option A is built on demand here, under the shared lock,
                // before the restriction flag is set.
                setBaseType((ComplexDataType)Field37aRatesOptionADataType.getInstance());
                // Flags this option as a restriction of its base, unlike the field-level types,
                // which are flagged as extensions.
                setRestriction( true );
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: InterestPaymentPeriodType package: biz.c24.io.swift2016, name: InterestPaymentPeriodType
             */
            public static class InterestPaymentPeriodTypeDataType extends Field37aRatesInterestPaymentPeriodDataType {
            
                /**
                 * Each of the six option classes has its own copy of this class with its own
                 * singleton. The copies are separate types, so an edit to one is not seen by the
                 * other five.
                 */
                protected static volatile InterestPaymentPeriodTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected InterestPaymentPeriodTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of InterestPaymentPeriodTypeDataType.
                 * 
                 * @return an instance of InterestPaymentPeriodTypeDataType.
                 */
                public static DataType getInstance() {
                    // Creation uses the same two checks and shared lock; the first thread to get
                    // here for this copy builds it.
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new InterestPaymentPeriodTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    // Describes the interest payment period part of option A. Its name and column
                    // name are the same in all six copies; only the valid object class differs.
                    setName("InterestPaymentPeriodType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Interest Payment Period Type");
                    setLocal(true);
                    // Binds to the OptionA.InterestPaymentPeriodType class, the one setting that
                    // differs from the copies under options B to F.
                    setValidObjectClass(MT646SequenceB.Field37aType.OptionA.InterestPaymentPeriodType.class);
                    setContentModel(ContentModelEnum.SEQUENCE);
                    
                    Element element = null;
                    // Initiator is two slash characters, '//'. No initiator is set on the three
                    // sub-elements that follow, only on this group as a whole.
                    setInitiator(new String[] { new String(
                            new char[] { '/', '/' }) });
            
                    // Date, period indicator and number of days or months are declared in that
                    // order under a SEQUENCE content model, each with numeric arguments 1, 1.
                    addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Date YYMMDD");
                    element.setIgnoredElement(false);
                    // The period indicator is declared second, between the date and the number of
                    // days or months. Reordering these calls changes the declared sequence.
                    addElementDecl(element = new Element("PeriodIndicator", 1, 1, PeriodIndicatorDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Period Indicator");
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("NumberOfDaysOrMonths1", 1, 1, NumberOfDaysOrMonths1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Number of Days or Months 1");
                    element.setIgnoredElement(false);
                    // All six copies use the same base,
                    // Field37aRatesInterestPaymentPeriodDataType, fetched through its
                    // getInstance() under the shared lock.
                    setBaseType((ComplexDataType)Field37aRatesInterestPaymentPeriodDataType.getInstance());
                    setRestriction( true );
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: SpecialInterestInformationCodeType package: biz.c24.io.swift2016, name: SpecialInterestInformationCodeType
             */
            public static class SpecialInterestInformationCodeTypeDataType extends Field37aRatesSpecialInterestInformationCodeDataType {
            
                /**
                 * A separate singleton for option A's special interest information code type,
                 * distinct from the copies under the other options.
                 */
                protected static volatile SpecialInterestInformationCodeTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected SpecialInterestInformationCodeTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of SpecialInterestInformationCodeTypeDataType.
                 * 
                 * @return an instance of SpecialInterestInformationCodeTypeDataType.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new SpecialInterestInformationCodeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    // A simple value type. It declares no elements, content model or valid object
                    // class; its value is constrained by a pattern, length bounds and a validator
                    // instead.
                    setName("SpecialInterestInformationCodeType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Special Interest Information Code Type");
                    setLocal(true);
                    // The pattern that follows is read with the SWIFT pattern type.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Accepts letters, digits, slash, hyphen, question mark, colon, round
                    // brackets, full stop, comma, apostrophe, plus and space, repeated 0 to 16
                    // times. For example, "AB/12" (five allowed characters) matches; "A_B" does
                    // not, because the underscore is not in the set.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
                    // Keeps the compact "16x" notation alongside the regex above, which spells out
                    // its character set and the 16-character upper limit.
                    setOriginalPatternMatch("16x");
                    
                    // Initiator is a single slash, '/'. It sits in front of the code value in the
                    // declared layout, after the optional '//' period part.
                    setInitiator(new String[] { new String(
                            new char[] { '/' }) });
                    // The regex alone accepts an empty value ({0,16}). The minimum of 1 set here
                    // is the bound that excludes it, while the maximum of 16 repeats the regex's
                    // upper limit. A 17-character value exceeds both.
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds SpecialInterestInformationCodesEnum's singleton as a validator, on top
                    // of the pattern and length settings above.
                    addValidator(SpecialInterestInformationCodesEnum.getInstance());
                }
                
                /**
                 * Each nested copy carries its own private hook, since a private readResolve
                 * applies only to the class that declares it.
                 */
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
        }
        
        /**
         * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: OptionB package: biz.c24.io.swift2016, name: OptionB
         */
        public static class OptionBDataType extends Field37aRatesOptionBDataType {
        
            protected static volatile OptionBDataType  instance;
            private static volatile boolean initialized = false;
            
            protected OptionBDataType() {
                // initialisation takes place in init() to avoid problems with recursive 
                // definitions of ComplexDataTypes.
            }
            
            /**
             * Obtain an instance of OptionBDataType.
             * 
             * @return an instance of OptionBDataType.
             */
            public static DataType getInstance() {
                // Lazy, locked creation as for the other option types; OptionBDataType keeps a
                // singleton separate from OptionADataType's.
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionBDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
        
                return instance;
            }
            
            @Override
            protected void init() {
                // Option B of field 37a. Apart from the name and column name, it differs from
                // option A only in the 'B:' initiator, its valid object class and its base type.
                setName("OptionB");
                setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                setDatabaseColumnName("Option B");
                setLocal(true);
                setValidObjectClass(MT646SequenceB.Field37aType.OptionB.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Initiator 'B:', the letter that tells this alternative apart from the other five
                // in the choice.
                setInitiator(new String[] { new String(
                        new char[] { 'B', ':' }) });
        
                addElementDecl(element = new Element("InterestRate", 1, 1, InterestRateDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Rate");
                element.setIgnoredElement(false);
                // Resolves to the InterestPaymentPeriodTypeDataType nested inside OptionBDataType,
                // not option A's copy.
                addElementDecl(element = new Element("InterestPaymentPeriod", 0, 1, InterestPaymentPeriodTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Payment Period");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("SpecialInterestInformationCode", 0, 1, SpecialInterestInformationCodeTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Special Interest Information Code");
                element.setIgnoredElement(false);
                // Base descriptor Field37aRatesOptionBDataType, built on demand under the shared
                // lock before the restriction flag is set.
                setBaseType((ComplexDataType)Field37aRatesOptionBDataType.getInstance());
                setRestriction( true );
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: InterestPaymentPeriodType package: biz.c24.io.swift2016, name: InterestPaymentPeriodType
             */
            public static class InterestPaymentPeriodTypeDataType extends Field37aRatesInterestPaymentPeriodDataType {
            
                /**
                 * Option B's own period type singleton; it is initialised the first time option
                 * B's copy is requested, independently of option A's.
                 */
                protected static volatile InterestPaymentPeriodTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected InterestPaymentPeriodTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of InterestPaymentPeriodTypeDataType.
                 * 
                 * @return an instance of InterestPaymentPeriodTypeDataType.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new InterestPaymentPeriodTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    setName("InterestPaymentPeriodType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Interest Payment Period Type");
                    setLocal(true);
                    // Binds to OptionB.InterestPaymentPeriodType. All other settings in this
                    // init() match the option A copy.
                    setValidObjectClass(MT646SequenceB.Field37aType.OptionB.InterestPaymentPeriodType.class);
                    setContentModel(ContentModelEnum.SEQUENCE);
                    
                    Element element = null;
                    setInitiator(new String[] { new String(
                            new char[] { '/', '/' }) });
            
                    addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Date YYMMDD");
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("PeriodIndicator", 1, 1, PeriodIndicatorDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Period Indicator");
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("NumberOfDaysOrMonths1", 1, 1, NumberOfDaysOrMonths1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Number of Days or Months 1");
                    element.setIgnoredElement(false);
                    setBaseType((ComplexDataType)Field37aRatesInterestPaymentPeriodDataType.getInstance());
                    setRestriction( true );
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: SpecialInterestInformationCodeType package: biz.c24.io.swift2016, name: SpecialInterestInformationCodeType
             */
            public static class SpecialInterestInformationCodeTypeDataType extends Field37aRatesSpecialInterestInformationCodeDataType {
            
                /**
                 * Option B's own special code singleton; it shares no state with the
                 * identical-looking classes under the other options.
                 */
                protected static volatile SpecialInterestInformationCodeTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected SpecialInterestInformationCodeTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of SpecialInterestInformationCodeTypeDataType.
                 * 
                 * @return an instance of SpecialInterestInformationCodeTypeDataType.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new SpecialInterestInformationCodeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    setName("SpecialInterestInformationCodeType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Special Interest Information Code Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same character set and 0-to-16 repetition as option A's copy; the minimum
                    // length of 1 below is what rejects an empty value.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
                    setOriginalPatternMatch("16x");
                    
                    setInitiator(new String[] { new String(
                            new char[] { '/' }) });
                    setMinLength(1);
                    setMaxLength(16);
                    // The same enumeration validator instance is added here as in option A's copy.
                    addValidator(SpecialInterestInformationCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
        }
        
        /**
         * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: OptionC package: biz.c24.io.swift2016, name: OptionC
         */
        public static class OptionCDataType extends Field37aRatesOptionCDataType {
        
            protected static volatile OptionCDataType  instance;
            private static volatile boolean initialized = false;
            
            protected OptionCDataType() {
                // initialisation takes place in init() to avoid problems with recursive 
                // definitions of ComplexDataTypes.
            }
            
            /**
             * Obtain an instance of OptionCDataType.
             * 
             * @return an instance of OptionCDataType.
             */
            public static DataType getInstance() {
                // Creation of OptionCDataType follows the shared two-check scheme.
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionCDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
        
                return instance;
            }
            
            @Override
            protected void init() {
                // Option C of field 37a. Its settings differ from options A and B only in the
                // initiator, the valid object class and the base type.
                setName("OptionC");
                setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                setDatabaseColumnName("Option C");
                setLocal(true);
                setValidObjectClass(MT646SequenceB.Field37aType.OptionC.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Initiator 'C:'.
                setInitiator(new String[] { new String(
                        new char[] { 'C', ':' }) });
        
                addElementDecl(element = new Element("InterestRate", 1, 1, InterestRateDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Rate");
                element.setIgnoredElement(false);
                // Resolves to the period type nested in OptionCDataType.
                addElementDecl(element = new Element("InterestPaymentPeriod", 0, 1, InterestPaymentPeriodTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Payment Period");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("SpecialInterestInformationCode", 0, 1, SpecialInterestInformationCodeTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Special Interest Information Code");
                element.setIgnoredElement(false);
                // The base is Field37aRatesOptionCDataType, fetched through its getInstance()
                // while this init() holds the shared lock.
                setBaseType((ComplexDataType)Field37aRatesOptionCDataType.getInstance());
                setRestriction( true );
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: InterestPaymentPeriodType package: biz.c24.io.swift2016, name: InterestPaymentPeriodType
             */
            public static class InterestPaymentPeriodTypeDataType extends Field37aRatesInterestPaymentPeriodDataType {
            
                protected static volatile InterestPaymentPeriodTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected InterestPaymentPeriodTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of InterestPaymentPeriodTypeDataType.
                 * 
                 * @return an instance of InterestPaymentPeriodTypeDataType.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new InterestPaymentPeriodTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    setName("InterestPaymentPeriodType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Interest Payment Period Type");
                    setLocal(true);
                    // Binds to OptionC.InterestPaymentPeriodType; the rest of this init() matches
                    // the other copies.
                    setValidObjectClass(MT646SequenceB.Field37aType.OptionC.InterestPaymentPeriodType.class);
                    setContentModel(ContentModelEnum.SEQUENCE);
                    
                    Element element = null;
                    // Two-slash '//' initiator, the same as in every copy of this type.
                    setInitiator(new String[] { new String(
                            new char[] { '/', '/' }) });
            
                    addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Date YYMMDD");
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("PeriodIndicator", 1, 1, PeriodIndicatorDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Period Indicator");
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("NumberOfDaysOrMonths1", 1, 1, NumberOfDaysOrMonths1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Number of Days or Months 1");
                    element.setIgnoredElement(false);
                    setBaseType((ComplexDataType)Field37aRatesInterestPaymentPeriodDataType.getInstance());
                    setRestriction( true );
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: SpecialInterestInformationCodeType package: biz.c24.io.swift2016, name: SpecialInterestInformationCodeType
             */
            public static class SpecialInterestInformationCodeTypeDataType extends Field37aRatesSpecialInterestInformationCodeDataType {
            
                protected static volatile SpecialInterestInformationCodeTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected SpecialInterestInformationCodeTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of SpecialInterestInformationCodeTypeDataType.
                 * 
                 * @return an instance of SpecialInterestInformationCodeTypeDataType.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new SpecialInterestInformationCodeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    setName("SpecialInterestInformationCodeType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Special Interest Information Code Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same pattern string as the other copies; an edit to the allowed characters
                    // must be made in all six to keep the options consistent.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
                    setOriginalPatternMatch("16x");
                    
                    setInitiator(new String[] { new String(
                            new char[] { '/' }) });
                    // Length bounds 1 and 16, as in every other copy.
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(SpecialInterestInformationCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
        }
        
        /**
         * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: OptionD package: biz.c24.io.swift2016, name: OptionD
         */
        public static class OptionDDataType extends Field37aRatesOptionDDataType {
        
            protected static volatile OptionDDataType  instance;
            private static volatile boolean initialized = false;
            
            protected OptionDDataType() {
                // initialisation takes place in init() to avoid problems with recursive 
                // definitions of ComplexDataTypes.
            }
            
            /**
             * Obtain an instance of OptionDDataType.
             * 
             * @return an instance of OptionDDataType.
             */
            public static DataType getInstance() {
                // Creation of OptionDDataType follows the shared two-check scheme under the
                // ComplexDataType.class lock.
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionDDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
        
                return instance;
            }
            
            @Override
            protected void init() {
                // Option D of field 37a, with the same three elements as options A to C.
                setName("OptionD");
                setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                setDatabaseColumnName("Option D");
                setLocal(true);
                setValidObjectClass(MT646SequenceB.Field37aType.OptionD.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Initiator 'D:'.
                setInitiator(new String[] { new String(
                        new char[] { 'D', ':' }) });
        
                addElementDecl(element = new Element("InterestRate", 1, 1, InterestRateDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Rate");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("InterestPaymentPeriod", 0, 1, InterestPaymentPeriodTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Payment Period");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("SpecialInterestInformationCode", 0, 1, SpecialInterestInformationCodeTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Special Interest Information Code");
                element.setIgnoredElement(false);
                // The base is Field37aRatesOptionDDataType, fetched on demand.
                setBaseType((ComplexDataType)Field37aRatesOptionDDataType.getInstance());
                setRestriction( true );
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: InterestPaymentPeriodType package: biz.c24.io.swift2016, name: InterestPaymentPeriodType
             */
            public static class InterestPaymentPeriodTypeDataType extends Field37aRatesInterestPaymentPeriodDataType {
            
                protected static volatile InterestPaymentPeriodTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected InterestPaymentPeriodTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of InterestPaymentPeriodTypeDataType.
                 * 
                 * @return an instance of InterestPaymentPeriodTypeDataType.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new InterestPaymentPeriodTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    setName("InterestPaymentPeriodType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Interest Payment Period Type");
                    setLocal(true);
                    // Binds to OptionD.InterestPaymentPeriodType.
                    setValidObjectClass(MT646SequenceB.Field37aType.OptionD.InterestPaymentPeriodType.class);
                    setContentModel(ContentModelEnum.SEQUENCE);
                    
                    Element element = null;
                    setInitiator(new String[] { new String(
                            new char[] { '/', '/' }) });
            
                    addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Date YYMMDD");
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("PeriodIndicator", 1, 1, PeriodIndicatorDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Period Indicator");
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("NumberOfDaysOrMonths1", 1, 1, NumberOfDaysOrMonths1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Number of Days or Months 1");
                    element.setIgnoredElement(false);
                    setBaseType((ComplexDataType)Field37aRatesInterestPaymentPeriodDataType.getInstance());
                    setRestriction( true );
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: SpecialInterestInformationCodeType package: biz.c24.io.swift2016, name: SpecialInterestInformationCodeType
             */
            public static class SpecialInterestInformationCodeTypeDataType extends Field37aRatesSpecialInterestInformationCodeDataType {
            
                protected static volatile SpecialInterestInformationCodeTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected SpecialInterestInformationCodeTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of SpecialInterestInformationCodeTypeDataType.
                 * 
                 * @return an instance of SpecialInterestInformationCodeTypeDataType.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new SpecialInterestInformationCodeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    setName("SpecialInterestInformationCodeType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Special Interest Information Code Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows up to 16 characters from the listed set; the validator
                    // added below applies on top of it.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
                    setOriginalPatternMatch("16x");
                    
                    setInitiator(new String[] { new String(
                            new char[] { '/' }) });
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(SpecialInterestInformationCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
        }
        
        /**
         * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: OptionE package: biz.c24.io.swift2016, name: OptionE
         */
        public static class OptionEDataType extends Field37aRatesOptionEDataType {
        
            protected static volatile OptionEDataType  instance;
            private static volatile boolean initialized = false;
            
            protected OptionEDataType() {
                // initialisation takes place in init() to avoid problems with recursive 
                // definitions of ComplexDataTypes.
            }
            
            /**
             * Obtain an instance of OptionEDataType.
             * 
             * @return an instance of OptionEDataType.
             */
            public static DataType getInstance() {
                // Creation of OptionEDataType follows the shared two-check scheme.
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionEDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
        
                return instance;
            }
            
            @Override
            protected void init() {
                // Option E of field 37a, declared fifth among the six alternatives.
                setName("OptionE");
                setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                setDatabaseColumnName("Option E");
                setLocal(true);
                setValidObjectClass(MT646SequenceB.Field37aType.OptionE.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Initiator 'E:'.
                setInitiator(new String[] { new String(
                        new char[] { 'E', ':' }) });
        
                addElementDecl(element = new Element("InterestRate", 1, 1, InterestRateDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Rate");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("InterestPaymentPeriod", 0, 1, InterestPaymentPeriodTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Payment Period");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("SpecialInterestInformationCode", 0, 1, SpecialInterestInformationCodeTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Special Interest Information Code");
                element.setIgnoredElement(false);
                // The base is Field37aRatesOptionEDataType, fetched through its getInstance()
                // under the shared lock.
                setBaseType((ComplexDataType)Field37aRatesOptionEDataType.getInstance());
                setRestriction( true );
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: InterestPaymentPeriodType package: biz.c24.io.swift2016, name: InterestPaymentPeriodType
             */
            public static class InterestPaymentPeriodTypeDataType extends Field37aRatesInterestPaymentPeriodDataType {
            
                protected static volatile InterestPaymentPeriodTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected InterestPaymentPeriodTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of InterestPaymentPeriodTypeDataType.
                 * 
                 * @return an instance of InterestPaymentPeriodTypeDataType.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new InterestPaymentPeriodTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    setName("InterestPaymentPeriodType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Interest Payment Period Type");
                    setLocal(true);
                    // Binds to OptionE.InterestPaymentPeriodType; all other settings match the
                    // other copies.
                    setValidObjectClass(MT646SequenceB.Field37aType.OptionE.InterestPaymentPeriodType.class);
                    setContentModel(ContentModelEnum.SEQUENCE);
                    
                    Element element = null;
                    setInitiator(new String[] { new String(
                            new char[] { '/', '/' }) });
            
                    addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Date YYMMDD");
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("PeriodIndicator", 1, 1, PeriodIndicatorDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Period Indicator");
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("NumberOfDaysOrMonths1", 1, 1, NumberOfDaysOrMonths1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Number of Days or Months 1");
                    element.setIgnoredElement(false);
                    setBaseType((ComplexDataType)Field37aRatesInterestPaymentPeriodDataType.getInstance());
                    setRestriction( true );
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: SpecialInterestInformationCodeType package: biz.c24.io.swift2016, name: SpecialInterestInformationCodeType
             */
            public static class SpecialInterestInformationCodeTypeDataType extends Field37aRatesSpecialInterestInformationCodeDataType {
            
                protected static volatile SpecialInterestInformationCodeTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected SpecialInterestInformationCodeTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of SpecialInterestInformationCodeTypeDataType.
                 * 
                 * @return an instance of SpecialInterestInformationCodeTypeDataType.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new SpecialInterestInformationCodeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    setName("SpecialInterestInformationCodeType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Special Interest Information Code Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
                    setOriginalPatternMatch("16x");
                    
                    setInitiator(new String[] { new String(
                            new char[] { '/' }) });
                    setMinLength(1);
                    // Maximum of 16, equal to the regex's upper repetition bound.
                    setMaxLength(16);
                    addValidator(SpecialInterestInformationCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
        }
        
        /**
         * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: OptionF package: biz.c24.io.swift2016, name: OptionF
         */
        public static class OptionFDataType extends Field37aRatesOptionFDataType {
        
            protected static volatile OptionFDataType  instance;
            private static volatile boolean initialized = false;
            
            protected OptionFDataType() {
                // initialisation takes place in init() to avoid problems with recursive 
                // definitions of ComplexDataTypes.
            }
            
            /**
             * Obtain an instance of OptionFDataType.
             * 
             * @return an instance of OptionFDataType.
             */
            public static DataType getInstance() {
                // Creation of OptionFDataType follows the shared two-check scheme.
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionFDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
        
                return instance;
            }
            
            @Override
            protected void init() {
                // Option F of field 37a, the last of the six alternatives declared in
                // Field37aTypeDataType.
                setName("OptionF");
                setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                setDatabaseColumnName("Option F");
                setLocal(true);
                setValidObjectClass(MT646SequenceB.Field37aType.OptionF.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Initiator 'F:'.
                setInitiator(new String[] { new String(
                        new char[] { 'F', ':' }) });
        
                addElementDecl(element = new Element("InterestRate", 1, 1, InterestRateDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Rate");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("InterestPaymentPeriod", 0, 1, InterestPaymentPeriodTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Interest Payment Period");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("SpecialInterestInformationCode", 0, 1, SpecialInterestInformationCodeTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Special Interest Information Code");
                element.setIgnoredElement(false);
                // The base is Field37aRatesOptionFDataType, built on demand before the restriction
                // flag is set.
                setBaseType((ComplexDataType)Field37aRatesOptionFDataType.getInstance());
                setRestriction( true );
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: InterestPaymentPeriodType package: biz.c24.io.swift2016, name: InterestPaymentPeriodType
             */
            public static class InterestPaymentPeriodTypeDataType extends Field37aRatesInterestPaymentPeriodDataType {
            
                protected static volatile InterestPaymentPeriodTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected InterestPaymentPeriodTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of InterestPaymentPeriodTypeDataType.
                 * 
                 * @return an instance of InterestPaymentPeriodTypeDataType.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new InterestPaymentPeriodTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    setName("InterestPaymentPeriodType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Interest Payment Period Type");
                    setLocal(true);
                    // Binds to OptionF.InterestPaymentPeriodType, the sixth and last copy of this
                    // period type.
                    setValidObjectClass(MT646SequenceB.Field37aType.OptionF.InterestPaymentPeriodType.class);
                    setContentModel(ContentModelEnum.SEQUENCE);
                    
                    Element element = null;
                    setInitiator(new String[] { new String(
                            new char[] { '/', '/' }) });
            
                    addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Date YYMMDD");
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("PeriodIndicator", 1, 1, PeriodIndicatorDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Period Indicator");
                    element.setIgnoredElement(false);
                    addElementDecl(element = new Element("NumberOfDaysOrMonths1", 1, 1, NumberOfDaysOrMonths1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
                    element.setDatabaseColumnName("Number of Days or Months 1");
                    element.setIgnoredElement(false);
                    setBaseType((ComplexDataType)Field37aRatesInterestPaymentPeriodDataType.getInstance());
                    setRestriction( true );
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
            /**
             * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: SpecialInterestInformationCodeType package: biz.c24.io.swift2016, name: SpecialInterestInformationCodeType
             */
            public static class SpecialInterestInformationCodeTypeDataType extends Field37aRatesSpecialInterestInformationCodeDataType {
            
                protected static volatile SpecialInterestInformationCodeTypeDataType  instance;
                private static volatile boolean initialized = false;
                
                protected SpecialInterestInformationCodeTypeDataType() {
                    // initialisation takes place in init() to avoid problems with recursive 
                    // definitions of ComplexDataTypes.
                }
                
                /**
                 * Obtain an instance of SpecialInterestInformationCodeTypeDataType.
                 * 
                 * @return an instance of SpecialInterestInformationCodeTypeDataType.
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new SpecialInterestInformationCodeTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
            
                    return instance;
                }
                
                @Override
                protected void init() {
                    setName("SpecialInterestInformationCodeType");
                    setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Special Interest Information Code Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
                    setOriginalPatternMatch("16x");
                    
                    setInitiator(new String[] { new String(
                            new char[] { '/' }) });
                    setMinLength(1);
                    setMaxLength(16);
                    // The same validator singleton is added here as in the other five copies of
                    // this type.
                    addValidator(SpecialInterestInformationCodesEnum.getInstance());
                }
                
                private Object readResolve() {
                    return getInstance();
                }
                
            }
            
        }
        
    }
    
    /**
     * A data type, model: SWIFTFINNovember2016MT6nnDataModel, type: Field72Type package: biz.c24.io.swift2016, name: Field72Type
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
    
        protected static volatile Field72TypeDataType  instance;
        private static volatile boolean initialized = false;
        
        protected Field72TypeDataType() {
            // initialisation takes place in init() to avoid problems with recursive 
            // definitions of ComplexDataTypes.
        }
        
        /**
         * Obtain an instance of Field72TypeDataType.
         * 
         * @return an instance of Field72TypeDataType.
         */
        public static DataType getInstance() {
            // Same locked creation as the other field-level descriptors.
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance;
        }
        
        @Override
        protected void init() {
            // Field-level descriptor for field 72, configured in the same order as fields 31a, 33a
            // and 34a.
            setName("Field72Type");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(MT646SequenceB.Field72Type.class);
            // CHOICE with a single declared alternative, named Default rather than a letter.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // Initiator ':72', three characters, matching the tag "72" set below.
            setInitiator(new String[] { new String(
                    new char[] { ':', '7', '2' }) });
            // The same two-character carriage return and line feed terminator as the other
            // field-level types.
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    
            // The Default alternative uses the package-level
            // Field72SenderToReceiverInformationOptionDefaultDataType.
            addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("72");
            // The base is Field72SenderToReceiverInformationDataType, fetched through its
            // getInstance() under the shared lock; the cast needs a ComplexDataType back.
            setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
            setExtension( true );
        }
        
        /**
         * Keeps Field72TypeDataType a single shared object when it is deserialised.
         */
        private Object readResolve() {
            return getInstance();
        }
        
    }
    
}
