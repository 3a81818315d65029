/*
 * Describes the layout of sequence B of an MT644 message as metadata singletons. The outer type
 * lists eleven fields in a fixed order. Each nested static type describes one field's text form as
 * a choice among lettered options, and extends a shared field type. Every type is created lazily
 * by its getInstance: it builds the object, runs init() to register the name, the data model, the
 * valid object class and the element declarations, and then sets a flag so later calls skip the
 * lock. All getInstance methods lock on the same ComplexDataType class object, and readResolve
 * keeps each type a single instance across Java serialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT644SequenceBDataType extends ComplexDataType {

    /**
     * Protected so that outside code obtains the type through getInstance rather than constructing
     * its own copies.
     */
    protected MT644SequenceBDataType() {}

    /**
     * Holds the singleton. It is assigned before init() runs, so for callers outside the lock only
     * the initialized flag, not a non-null instance, shows that setup has finished.
     */
    protected static volatile MT644SequenceBDataType instance;

    public static DataType getInstance() {
        // Fast path: once initialized is true, no lock is taken. Both fields are volatile, so a
        // thread that reads initialized as true also sees the instance written before it.
        if (! initialized) {
            // The lock is the shared ComplexDataType class object, not this class, so creation of
            // all these types is serialized. Java monitors are reentrant, so when init() calls
            // other getInstance methods on the same thread, those calls proceed without blocking.
            synchronized (ComplexDataType.class) {
                // A second thread that waited on the lock finds instance already set and skips
                // creation, so init() runs at most once per class through this path.
                if (null == instance) {
                    instance = new MT644SequenceBDataType();
                    instance.init();
                    // Set only after init() returns, which opens the lock-free path for every
                    // later caller.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Guards the fast path in getInstance. It is kept separate from instance because instance
     * becomes non-null before init() completes.
     */
    private static volatile boolean initialized;

    /**
     * Registers metadata in a fixed order: identity and model first, then the SEQUENCE content
     * model, then the element declarations. Three elements (Field26PN, Field31aDatesAndPlaces,
     * BasisRate) are declared with counts 1,1, and the other eight with counts 0,1.
     */
    protected void init() {
        setName("MT644SequenceB");
        setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT644 Sequence B");
        setValidObjectClass(MT644SequenceB.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
        // in which the fields appear.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration, so that the element just added can be given its database
        // column name and ignored flag immediately after it is added.
        Element element = null;

        // Field26PN is the only element in this sequence that is not given a database column name
        // of its own.
        addElementDecl(element = new Element("Field26PN", 1, 1, Field26POrNDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field31aDatesAndPlaces", 1, 1, Field31aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 31a Dates and Places");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 33a Dates and Amounts");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field36ExchangeRate", 0, 1, Field36TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 36 Exchange Rate");
        element.setIgnoredElement(false);
        // Four elements share tag 37 but use different nested types. BasisRate takes
        // Field37aTypeDataType (option G), InterestMargin takes Type1 (option M), ReserveInterest
        // takes Type2 (option R) and TotalRate takes Type3 (options A to F).
        addElementDecl(element = new Element("BasisRate", 1, 1, Field37aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Basis rate");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("InterestMargin", 0, 1, Field37aType1DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Interest margin");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("ReserveInterest", 0, 1, Field37aType2DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Reserve interest");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("TotalRate", 0, 1, Field37aType3DataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Total rate");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field34aDatesAndAmounts", 0, 1, Field34aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 34a Dates and Amounts");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);
        // Field 72 is declared last, so under the SEQUENCE model it closes the sequence.
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object. Returning getInstance() replaces the
     * deserialized copy with the singleton, so only one instance of the type stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local variant of field 31a that allows only option F. It follows the same lazy singleton
     * pattern as the outer type, with its own instance and flag.
     */
    public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType {

        protected Field31aTypeDataType() {}

        protected static volatile Field31aTypeDataType instance;

        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field31aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        private static volatile boolean initialized;

        /**
         * Every nested init() follows the same order: identity and model, the CHOICE content
         * model, the delimiters, the option elements, then the qualifier and data source scheme
         * field names, the tag and the base type.
         */
        protected void init() {
            setName("Field31aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 31a Type");
            setLocal(true);
            setValidObjectClass(MT644SequenceB.Field31aType.class);
            // Under CHOICE, one of the declared option elements is present. With a single option,
            // as here, option F is the only accepted form.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // The field text begins with the three characters ':31' and ends with a carriage
            // return and line feed. Each array holds one string built from chars.
            setInitiator(new String[] {new String(new char[] {':','3','1'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("F", 1, 1, Field31aDatesAndPlacesOptionFDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            // The qualifier and data source scheme field names are the same two strings in every
            // nested type of this class.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag '31' repeats the digits of the ':31' initiator. Every nested type keeps this
            // pairing of tag and initiator.
            setTag("31");
            // The base type is fetched through its own getInstance while the shared lock is held,
            // so it is created if needed before this type records it. setExtension(true) then
            // marks this type as an extension of that base.
            setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);
        }

        /**
         * Same serialization rule as the outer type: the deserialized object is swapped for this
         * nested class's own singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Variant of field 33a restricted to option B, with the field opened by ':33' and closed by a
     * line break.
     */
    public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

        protected Field33aTypeDataType() {}

        protected static volatile Field33aTypeDataType instance;

        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field33aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        private static volatile boolean initialized;

        protected void init() {
            setName("Field33aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 33a Type");
            setLocal(true);
            setValidObjectClass(MT644SequenceB.Field33aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','3','3'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // The only option element, so a 33a field in this sequence must take option B.
            addElementDecl(element = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("33");
            setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Variant of field 34a that offers two options, P and R, under the ':34' initiator.
     */
    public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType {

        protected Field34aTypeDataType() {}

        protected static volatile Field34aTypeDataType instance;

        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field34aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        private static volatile boolean initialized;

        protected void init() {
            setName("Field34aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");
            setLocal(true);
            setValidObjectClass(MT644SequenceB.Field34aType.class);
            // With two option elements under CHOICE, a field in this position matches either
            // option P or option R.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','3','4'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("P", 1, 1, Field34aDatesAndAmountsOptionPDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("R", 1, 1, Field34aDatesAndAmountsOptionRDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("34");
            setBaseType((ComplexDataType)Field34aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Variant of field 36 whose only option is the element named Default.
     */
    public static class Field36TypeDataType extends Field36ExchangeRateDataType {

        protected Field36TypeDataType() {}

        protected static volatile Field36TypeDataType instance;

        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field36TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        private static volatile boolean initialized;

        protected void init() {
            setName("Field36Type");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 36 Type");
            setLocal(true);
            setValidObjectClass(MT644SequenceB.Field36Type.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','3','6'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // The option is named Default rather than given a letter. It is still the sole choice,
            // so every field 36 here takes this form.
            addElementDecl(element = new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("36");
            setBaseType((ComplexDataType)Field36ExchangeRateDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 37a variant used by InterestMargin, which allows option M only.
     */
    public static class Field37aType1DataType extends Field37aRatesDataType {

        protected Field37aType1DataType() {}

        protected static volatile Field37aType1DataType instance;

        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field37aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        private static volatile boolean initialized;

        protected void init() {
            // The name and database column are the same as those of the other three 37a variants.
            // Each variant is told apart by its valid object class, which is Field37aType1 here.
            setName("Field37aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(MT644SequenceB.Field37aType1.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','3','7'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("M", 1, 1, Field37aRatesOptionMDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 37a variant used by ReserveInterest, which allows option R only.
     */
    public static class Field37aType2DataType extends Field37aRatesDataType {

        protected Field37aType2DataType() {}

        protected static volatile Field37aType2DataType instance;

        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field37aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        private static volatile boolean initialized;

        protected void init() {
            setName("Field37aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            // Binds to Field37aType2. Apart from the option element, this is the only difference
            // from Type1's setup.
            setValidObjectClass(MT644SequenceB.Field37aType2.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','3','7'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("R", 1, 1, Field37aRatesOptionRDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 37a variant used by TotalRate. Its choice spans six options, A through F.
     */
    public static class Field37aType3DataType extends Field37aRatesDataType {

        protected Field37aType3DataType() {}

        protected static volatile Field37aType3DataType instance;

        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field37aType3DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        private static volatile boolean initialized;

        protected void init() {
            setName("Field37aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(MT644SequenceB.Field37aType3.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','3','7'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Six declarations under CHOICE follow, and a TotalRate field takes one of them.
            addElementDecl(element = new Element("A", 1, 1, Field37aRatesOptionADataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("B", 1, 1, Field37aRatesOptionBDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("C", 1, 1, Field37aRatesOptionCDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field37aRatesOptionDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("E", 1, 1, Field37aRatesOptionEDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("F", 1, 1, Field37aRatesOptionFDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 37a variant used by BasisRate, the only 37a element declared with counts 1,1. It
     * allows option G only.
     */
    public static class Field37aTypeDataType extends Field37aRatesDataType {

        protected Field37aTypeDataType() {}

        protected static volatile Field37aTypeDataType instance;

        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field37aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        private static volatile boolean initialized;

        protected void init() {
            setName("Field37aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(MT644SequenceB.Field37aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // Shares the ':37' initiator and tag with the three other 37a variants. Which variant
            // applies depends on the element position in the outer sequence, not on the delimiter.
            setInitiator(new String[] {new String(new char[] {':','3','7'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("G", 1, 1, Field37aRatesOptionGDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Variant of field 57a with options A, B and D, opened by ':57'.
     */
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

        protected Field57aTypeDataType() {}

        protected static volatile Field57aTypeDataType instance;

        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field57aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        private static volatile boolean initialized;

        protected void init() {
            setName("Field57aType");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 57a Type");
            setLocal(true);
            setValidObjectClass(MT644SequenceB.Field57aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','5','7'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // No option C is declared, so only A, B or D is accepted for this field.
            addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Variant of field 72 with the single Default option under ':72'.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

        protected Field72TypeDataType() {}

        protected static volatile Field72TypeDataType instance;

        public static DataType getInstance() {
            if (! initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        private static volatile boolean initialized;

        protected void init() {
            setName("Field72Type");
            setModel(SWIFTFINNovember2016MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(MT644SequenceB.Field72Type.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','7','2'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2016MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("72");
            // As in the other nested types, the base is the shared field type, and this local
            // variant narrows it to the options declared above.
            setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }

        /**
         * Keeps deserialized copies of this nested type resolved to the one instance created by
         * getInstance.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

}
