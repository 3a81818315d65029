/*
 * Describes MT305 sequence A as an ordered sequence of 26 field declarations, 17 required, eight
 * optional and Field14S with bounds 0 and -1, and builds each of its types as a lazily created
 * singleton under the shared ComplexDataType.class lock. Four nested types tailor shared field
 * types to this position: field 15 limited to option A, and field 31 split into three types each
 * declaring one option letter, C, G or E, so the three field 31 positions accept different
 * options. readResolve in every class returns the shared instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT305 sequence A General Information.
 */
public class MT305SequenceADataType extends ComplexDataType {
    protected static volatile MT305SequenceADataType instance;
    private static volatile boolean initialized = false;

    protected MT305SequenceADataType() {}

    /**
     * Same lazy singleton pattern as the other types: the volatile flag is written only after
     * init, and the early assignment of instance lets re-entrant calls from init return the object
     * under construction.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT305SequenceADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Under the SEQUENCE model the order of the addElementDecl calls is the order of fields, so a
     * new field must be declared at its position in the list.
     */
    protected void init() {
        setName("MT305SequenceA");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT305 Sequence A");
        setValidObjectClass(MT305SequenceA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The inline element = new Element(...) assignment lets each following setIgnoredElement
        // call act on the declaration just added; moving a setter past the next addElementDecl
        // would apply it to the wrong field.
        Element element = null;
        // Each Element takes a name, lower and upper occurrence bounds, a type class and the
        // model; here field 15a uses the nested Field15aTypeDataType rather than the shared
        // Field15aSequenceIdentifierDataType.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field20Reference", 1, 1, Field20ReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21RelatedReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22CodeCommonReference", 1, 1, Field22CodeCommonReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field23FurtherIdentification", 1, 1, Field23FurtherIdentificationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field94A is the first optional declaration; lower bound 0 marks it optional, as in the
        // other seven 0,1 declarations (83a, EarliestExerciseDate, 53a, 56a, 77a, 14C and 72).
        addElementDecl(element = new Element("Field94AScopeOfOperation", 0, 1, Field94AScopeOfOperationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field82aPartyA", 1, 1, Field82aPartyADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field87aPartyB", 1, 1, Field87aPartyBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field83aSafekeepingAccountOrFund", 0, 1, Field83aSafekeepingAccountOrFundDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field30Date", 1, 1, Field30DateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The three field 31 positions use separate nested types that each declare a single
        // option, C, G and E in that order; only the first is optional, so the sequence holds two
        // or three field 31 lines.
        addElementDecl(element = new Element("EarliestExerciseDate", 0, 1, Field31aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("ExpiryDetails", 1, 1, Field31aType1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("FinalSettlementDate", 1, 1, Field31aType2DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field26FSettlementType", 1, 1, Field26FSettlementTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field14S is the only declaration with upper bound -1; every other one here has upper
        // bound 1.
        addElementDecl(element = new Element("Field14SSettlementRateSource", 0, -1, Field14SSettlementRateSourceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field36ExchangeRate", 1, 1, Field36ExchangeRateDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field33aDatesAndAmounts", 1, 1, Field33aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field37KPremiumPrice", 1, 1, Field37KPremiumPriceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field34aDatesAndAmounts", 1, 1, Field34aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aSendersCorrespondentDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aIntermediaryDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field57a is required, while the 53a and 56a declarations before it are optional.
        addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aAccountWithInstitutionDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field77aNarrativeOrContents", 0, 1, Field77aNarrativeOrContentsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field14CYearOfDefinitions", 0, 1, Field14CYearOfDefinitionsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72SenderToReceiverInformationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Narrows Field15aSequenceIdentifierDataType for the opening field of sequence A: a choice
     * with the single alternative A, framed by ":15" and CR LF.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {}

        /**
         * Each nested type has its own static instance and initialized flag, separate from those
         * of the field type it extends, so getInstance here returns the narrowed type.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field15aSequenceIdentifier.class);
            // With one declared alternative, the CHOICE model gives option A as the only form at
            // this position.
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // setBaseType with setExtension(true) records this type as an extension of the shared
            // field 15a type, whereas the Block2 header types in MT305MessageDataType are marked
            // restrictions.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 31 narrowed to option C for EarliestExerciseDate; its object class is the shared
     * Field31aDatesAndPlaces, so the three field 31 elements hold objects of the same class and
     * differ only in the type that describes them.
     */
    public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType {
        protected static volatile Field31aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field31aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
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
            setName("Field31aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field31aDatesAndPlaces.class);
            setContentModel(ContentModelEnum.CHOICE);
            // All three field 31 types use the same initiator ":31", CR LF terminator and tag
            // "31", so apart from the type name the option element they declare, C here, is the
            // only difference among their definitions.
            setInitiator(new String[]{":31"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("C", 1, 1, Field31aDatesAndPlacesOptionCDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("31");
            // The base type is obtained through its own getInstance inside this init while the
            // shared lock is held, so building this type may also build the field 31 base type.
            setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 31 narrowed to option G for the required ExpiryDetails element; otherwise built like
     * Field31aTypeDataType.
     */
    public static class Field31aType1DataType extends Field31aDatesAndPlacesDataType {
        protected static volatile Field31aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field31aType1DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field31aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field31aType1");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field31aDatesAndPlaces.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":31"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("G", 1, 1, Field31aDatesAndPlacesOptionGDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("31");
            setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Field 31 narrowed to option E for the required FinalSettlementDate, the third and last field
     * 31 position in sequence A.
     */
    public static class Field31aType2DataType extends Field31aDatesAndPlacesDataType {
        protected static volatile Field31aType2DataType instance;
        private static volatile boolean initialized = false;

        protected Field31aType2DataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field31aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field31aType2");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field31aDatesAndPlaces.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":31"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("E", 1, 1, Field31aDatesAndPlacesOptionEDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("31");
            setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);
        }

        /**
         * As in the other nested types, this keeps a deserialized Field31aType2DataType from
         * existing alongside the shared instance.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
