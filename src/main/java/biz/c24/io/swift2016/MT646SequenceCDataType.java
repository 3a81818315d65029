/*
 * Declares the structure of MT646 Sequence C as a sequence of eight named elements, each typed by
 * one of the nested local types below. Every type here is a lazily created singleton: getInstance
 * builds the object once, under a lock on ComplexDataType.class, and then calls init to fill in
 * names, model, content model and element declarations. Each nested type extends a shared field
 * type and adds a choice of one or more option types, the ":NN" initiator and CRLF terminator that
 * bracket the field, and its tag. readResolve sends deserialized copies back to the singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT646SequenceCDataType extends ComplexDataType {
    /**
     * Protected so that outside code obtains the one shared instance through getInstance rather
     * than building its own unconfigured copies.
     */
    protected MT646SequenceCDataType() {
    }

    /**
     * Holds the singleton. It is assigned before init runs, so it can refer to an object whose
     * init has not finished yet.
     */
    protected static volatile MT646SequenceCDataType instance;
    /**
     * Becomes true only after init has returned. The lock-free fast path in getInstance reads this
     * flag, not instance, so callers that skip the lock never receive a half-configured object.
     */
    private static volatile boolean initialized;

    
    /**
    * Returns an instance of the MT646SequenceCDataType type
    * @return an instance of the MT646SequenceCDataType type to use.
    */
    public static DataType getInstance() {
        // Fast path: once initialization has completed, calls return without taking the lock.
        if (initialized == false) {
            // Every type in this file uses this same class-wide lock. init calls other getInstance
            // methods that take the same lock, such as the model's and the base types'. Java
            // monitors are reentrant, so the nested acquisition by the same thread does not block.
            synchronized(ComplexDataType.class) {
                // Second check inside the lock. A thread that waited while another one created the
                // instance finds it non-null and does not build a second copy.
                if (instance == null) {
                    instance = new MT646SequenceCDataType();
                    // Runs only after the field has been assigned, so a getInstance call reached
                    // from inside init in the same thread sees a non-null instance and returns it
                    // instead of recursing.
                    instance.init();
                    // Set last, so the fast path opens only for a fully configured instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        
        setName("MT646SequenceC");
        // Each element declaration below is handed the same model singleton, which keeps the
        // sequence and its children attached to one model.
        setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT646 Sequence C");
        // Objects checked against this type must be MT646SequenceC instances.
        setValidObjectClass(MT646SequenceC.class);
        // A sequence content model means the order of the addElementDecl calls below is the order
        // the elements take within the sequence.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // Reused for every declaration: each addElementDecl call assigns the new Element here so
        // that the following lines can set its column name and ignored flag.
        Element element;
        
        // Element Total principal 

        addElementDecl(element = new Element("TotalPrincipal", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        // The declaration above passes 1, 1 as its numeric arguments. Every other element in this
        // sequence passes 0, 1, so Total principal is the only declaration here with a first bound
        // of 1.
        element.setDatabaseColumnName("Total principal");
        element.setIgnoredElement(false);
        // Element Principal to receiver 

        addElementDecl(element = new Element("PrincipalToReceiver", 0, 1, Field32aType1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        // Principal to receiver uses Field32aType1DataType, which shares tag 32 with Total
        // principal but offers option N instead of option A.
        element.setDatabaseColumnName("Principal to receiver");
        element.setIgnoredElement(false);
        // Element Field 33a: Dates and Amounts 

        addElementDecl(element = new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        // Any element can be kept out of processing by changing the false passed to
        // setIgnoredElement. All eight are currently included.
        element.setDatabaseColumnName("Field 33a Dates and Amounts");
        element.setIgnoredElement(false);
        // Element Net interest receiver 

        addElementDecl(element = new Element("NetInterestReceiver", 0, 1, Field34aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        // Net interest receiver and Total transferred both carry tag 34. They are told apart by
        // their type: the first allows only option N, the second allows P or R.
        element.setDatabaseColumnName("Net interest receiver");
        element.setIgnoredElement(false);
        // Element Total transferred 

        addElementDecl(element = new Element("TotalTransferred", 0, 1, Field34aType1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Total transferred");
        element.setIgnoredElement(false);
        // Element Field 57a: Account With Institution 

        addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        // The type for Field 57a offers three alternatives (A, B and D), more than any other
        // element in this sequence.
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);
        // Element Field 71a: details of charges 

        addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 71a Details of Charges");
        element.setIgnoredElement(false);
        // Element Field 72: Sender to Receiver information 

        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
    }
    
    /**
     * Serialization hook: a deserialized copy is replaced by the singleton. This may create and
     * initialize the singleton if nothing has requested it yet.
     */
    private Object readResolve() {
        return getInstance();
    }

    /* Child classes */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
    {
        /**
         * Reached only through getInstance, like the outer type.
         */
        protected Field32aTypeDataType() {}

        /**
         * This class's own singleton slot, separate from the outer type's and from every other
         * nested type's.
         */
        protected static volatile Field32aTypeDataType instance;
        /**
         * Same contract as the outer flag: set only once init has finished.
         */
        private static volatile boolean initialized;

        /**
        * Returns an instance of the Field32aTypeDataType type
        * @return an instance of the Field32aTypeDataType type to use.
        */
        public static DataType getInstance() {
            // Same double-checked creation as the outer getInstance, sharing the
            // ComplexDataType.class lock with all other types here.
            if (initialized == false) {
                // While this lock is held, init below calls the base type's getInstance, which
                // takes the same lock again in the same thread.
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field32aTypeDataType();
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
            
            // Field32aType1DataType uses the same name string, so the two types differ only in
            // valid object class and in the option they declare.
            setName("Field32aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            // Marked local: the type is defined inside MT646SequenceC rather than as a standalone
            // model type.
            setLocal(true);
            setValidObjectClass(MT646SequenceC.Field32aType.class);
            // Choice content model: exactly one of the declared option elements is used for a
            // given field value.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element;
            
            // Builds ":32" as the initiator. The field text is expected to begin with ":32" and,
            // per the next line, to end with CR LF.
            setInitiator(new String[] { new String(new char[] {':','3','2'}) });
            // CR followed by LF ends the field, so parsing of this field stops at the line break.
            setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
            // Element Field 32A 

            addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            // Option A is the only choice declared, so this field accepts only the 32A form.
            element.setIgnoredElement(false);
            
            // These calls name the fields that carry the qualifier and data source scheme, in the
            // same way for every nested type here.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            // Links to the general field type's singleton, so that getInstance for that type runs
            // under the same lock. setExtension marks this type as extending it.
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Keeps deserialized copies of this nested type resolving to its singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Second local type for tag 32. It differs from Field32aTypeDataType by its valid object class
     * and its single option, N.
     */
    public static class Field32aType1DataType extends Field32aDatesAndAmountsDataType
    {
        protected Field32aType1DataType() {}

        protected static volatile Field32aType1DataType instance;
        private static volatile boolean initialized;

        /**
        * Returns an instance of the Field32aType1DataType type
        * @return an instance of the Field32aType1DataType type to use.
        */
        public static DataType getInstance() {
            // Same lazy singleton pattern, with its own instance and flag.
            if (initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field32aType1DataType();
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
            
            // Same name as the other tag-32 type. Anything that looks types up by name alone
            // cannot separate the two.
            setName("Field32aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            // Objects must be MT646SequenceC.Field32aType1, not Field32aType.
            setValidObjectClass(MT646SequenceC.Field32aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element;
            
            setInitiator(new String[] { new String(new char[] {':','3','2'}) });
            setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
            // Element Field 32N 

            addElementDecl(element = new Element("N", 1, 1, Field32aDatesAndAmountsOptionNDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            // Option N, declared with 1, 1, is the only alternative in this choice.
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local type for tag 33, restricted to option N of its base field type.
     */
    public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType
    {
        protected Field33aTypeDataType() {}

        protected static volatile Field33aTypeDataType instance;
        private static volatile boolean initialized;

        /**
        * Returns an instance of the Field33aTypeDataType type
        * @return an instance of the Field33aTypeDataType type to use.
        */
        public static DataType getInstance() {
            // Same double-checked singleton creation.
            if (initialized == false) {
                synchronized(ComplexDataType.class) {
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
        protected void init()
        {
            
            setName("Field33aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 33a Type");
            setLocal(true);
            setValidObjectClass(MT646SequenceC.Field33aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element;
            
            // Initiator ":33", matching the tag set below.
            setInitiator(new String[] { new String(new char[] {':','3','3'}) });
            setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
            // Element Field 33a 

            addElementDecl(element = new Element("N", 1, 1, Field33aDatesAndAmountsOptionNDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            // The single choice element is named "N" and typed by the option N class.
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("33");
            setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * First local type for tag 34, used by Net interest receiver, allowing only option N.
     */
    public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType
    {
        protected Field34aTypeDataType() {}

        protected static volatile Field34aTypeDataType instance;
        private static volatile boolean initialized;

        /**
        * Returns an instance of the Field34aTypeDataType type
        * @return an instance of the Field34aTypeDataType type to use.
        */
        public static DataType getInstance() {
            // Same lazy singleton pattern.
            if (initialized == false) {
                synchronized(ComplexDataType.class) {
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
        protected void init()
        {
            
            setName("Field34aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");
            setLocal(true);
            setValidObjectClass(MT646SequenceC.Field34aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element;
            
            // Initiator ":34", which is shared with Field34aType1DataType.
            setInitiator(new String[] { new String(new char[] {':','3','4'}) });
            setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
            // Element Field 34a 

            addElementDecl(element = new Element("N", 1, 1, Field34aDatesAndAmountsOptionNDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            // Option N alone, in contrast with the P/R pair in the next type.
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("34");
            setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Second local type for tag 34, used by Total transferred. Its choice holds two options.
     */
    public static class Field34aType1DataType extends Field34aDatesAndAmountsDataType
    {
        protected Field34aType1DataType() {}

        protected static volatile Field34aType1DataType instance;
        private static volatile boolean initialized;

        /**
        * Returns an instance of the Field34aType1DataType type
        * @return an instance of the Field34aType1DataType type to use.
        */
        public static DataType getInstance() {
            // Same lazy singleton pattern.
            if (initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field34aType1DataType();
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
            
            // Same name as Field34aTypeDataType. The two differ in valid object class and in their
            // options.
            setName("Field34aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");
            setLocal(true);
            setValidObjectClass(MT646SequenceC.Field34aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element;
            
            // Same ":34" initiator and CRLF terminator as the other tag-34 type.
            setInitiator(new String[] { new String(new char[] {':','3','4'}) });
            setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
            // Element Field 34a via options 

            addElementDecl(element = new Element("P", 1, 1, Field34aDatesAndAmountsOptionPDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            // Option P is the first alternative of the choice. Declaration order sets the order in
            // which alternatives are listed.
            element.setIgnoredElement(false);
            // Element Field 34a via options 

            addElementDecl(element = new Element("R", 1, 1, Field34aDatesAndAmountsOptionRDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            // Option R is the second alternative. A value matches exactly one of P or R.
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("34");
            setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local type for tag 57, with a three-way choice.
     */
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
    {
        protected Field57aTypeDataType() {}

        protected static volatile Field57aTypeDataType instance;
        private static volatile boolean initialized;

        /**
        * Returns an instance of the Field57aTypeDataType type
        * @return an instance of the Field57aTypeDataType type to use.
        */
        public static DataType getInstance() {
            // Same lazy singleton pattern.
            if (initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field57aTypeDataType();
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
            
            setName("Field57aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 57a Type");
            setLocal(true);
            setValidObjectClass(MT646SequenceC.Field57aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element;
            
            // Initiator ":57".
            setInitiator(new String[] { new String(new char[] {':','5','7'}) });
            setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
            // Element Field 57A 

            addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            // Option A, the first of three alternatives.
            element.setIgnoredElement(false);
            // Element Field 57B 

            addElementDecl(element = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            // Option B, the second alternative.
            element.setIgnoredElement(false);
            // Element Field 57D 

            addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            // Option D, the third alternative. There is no C in this choice.
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local type for tag 71, limited to option C.
     */
    public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType
    {
        protected Field71aTypeDataType() {}

        protected static volatile Field71aTypeDataType instance;
        private static volatile boolean initialized;

        /**
        * Returns an instance of the Field71aTypeDataType type
        * @return an instance of the Field71aTypeDataType type to use.
        */
        public static DataType getInstance() {
            // Same lazy singleton pattern.
            if (initialized == false) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field71aTypeDataType();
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
            
            setName("Field71aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 71a Type");
            setLocal(true);
            setValidObjectClass(MT646SequenceC.Field71aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element;
            
            // Initiator ":71".
            setInitiator(new String[] { new String(new char[] {':','7','1'}) });
            setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
            // Element Field 71C: Details of Charges 

            addElementDecl(element = new Element("C", 1, 1, Field71aDetailsOfChargesOptionCDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            // Option C is the only alternative declared.
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("71");
            setBaseType((ComplexDataType) Field71aDetailsOfChargesDataType.getInstance());
            setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local type for tag 72. Its only option is named "Default" rather than a letter.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType
    {
        protected Field72TypeDataType() {}

        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized;

        /**
        * Returns an instance of the Field72TypeDataType type
        * @return an instance of the Field72TypeDataType type to use.
        */
        public static DataType getInstance() {
            // Same lazy singleton pattern, the last one in this file to share the
            // ComplexDataType.class lock.
            if (initialized == false) {
                synchronized(ComplexDataType.class) {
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
        protected void init()
        {
            
            setName("Field72Type");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(MT646SequenceC.Field72Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element;
            
            // Initiator ":72" with the same CRLF terminator as every other field here.
            setInitiator(new String[] { new String(new char[] {':','7','2'}) });
            setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
            // Element Field 72 via options 

            addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            // The "Default" element, declared with 1, 1, is the one alternative of this choice.
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("72");
            // Base type is the general Field 72 type. Its getInstance runs during this init under
            // the shared lock.
            setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Keeps deserialized copies of this type resolving to its singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
