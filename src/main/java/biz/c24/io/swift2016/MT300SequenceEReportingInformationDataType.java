/*
 * Describes the layout of MT300 sequence E for the C24 data model: a mandatory field 15a, any
 * number of E1 reporting-party groups, then a long run of optional fields in fixed order, ending
 * with narrative field 77a. getInstance builds a singleton on first use, and init fills in the
 * name, model, object class and element declarations, each pointing at its field's type class. The
 * nested Field15aTypeDataType is a local extension of the general field 15a type. It is bound to
 * MT300SequenceEReportingInformation.Field15aType and carries the field's ':15' initiator and CR
 * LF terminator. readResolve on both types returns the shared instance after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT300 sequence E, Reporting Information.
 */
public class MT300SequenceEReportingInformationDataType extends ComplexDataType {
    /**
     * Assigned before init runs. If getInstance is re-entered on the same thread during init, it
     * finds this field non-null and returns the object under construction instead of building a
     * second one.
     */
    protected static volatile MT300SequenceEReportingInformationDataType instance;
    /**
     * Becomes true only once init has completed, so only the earliest callers pass through the
     * synchronized block.
     */
    private static volatile boolean initialized = false;

    protected MT300SequenceEReportingInformationDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class rather than this class, so initialisation of each
            // type shown here goes through one shared monitor. Java monitors are reentrant, so
            // init can fetch other types' instances on the same thread without deadlock.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT300SequenceEReportingInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Under the SEQUENCE content model, elements are expected in the order they are added here. A
     * new field's addElementDecl must therefore be placed at that field's position in the message.
     */
    protected void init() {
        setName("MT300SequenceEReportingInformation");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence E Reporting Information");
        setValidObjectClass(MT300SequenceEReportingInformation.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The element keeps the general name Field15aSequenceIdentifier but uses the local
        // Field15aTypeDataType, whose object class is the nested Field15aType.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        // The same call follows each declaration, leaving none of this sequence's elements marked
        // as ignored.
        element.setIgnoredElement(false);
        // Minimum 0 and maximum -1: the E1 reporting-party group may be absent or may repeat.
        addElementDecl(element = new Element("SeqE1", 0, -1, MT300SequenceE1ReportingPartiesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field81aCentralCounterpartyClearingHouse", 0, 1, Field81aCentralCounterpartyClearingHouseDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field89aClearingBroker", 0, 1, Field89aClearingBrokerDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field96aClearingExceptionParty", 0, 1, Field96aClearingExceptionPartyDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field 22S is the only single field after SeqE1 declared with maximum -1; every other
        // field from 81a to 77a allows at most one occurrence.
        addElementDecl(element = new Element("Field22SClearingBrokerIdentification", 0, -1, Field22SClearingBrokerIdentificationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22TClearedProductIdentification", 0, 1, Field22TClearedProductIdentificationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17EClearingThresholdIndicator", 0, 1, Field17EClearingThresholdIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22UUnderlyingProductIdentifier", 0, 1, Field22UUnderlyingProductIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17HAllocationIndicator", 0, 1, Field17HAllocationIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17PCollateralisationIndicator", 0, 1, Field17PCollateralisationIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22VExecutionVenue", 0, 1, Field22VExecutionVenueDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field98DExecutionTimestamp", 0, 1, Field98DExecutionTimestampDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17WNonStandardFlag", 0, 1, Field17WNonStandardFlagDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22WLinkSwapIdentification", 0, 1, Field22WLinkSwapIdentificationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17YFinancialNatureOfTheCounterpartyIndicator", 0, 1, Field17YFinancialNatureOfTheCounterpartyIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17ZCollateralPortfolioIndicator", 0, 1, Field17ZCollateralPortfolioIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22QCollateralPortfolioCode", 0, 1, Field22QCollateralPortfolioCodeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17LPortfolioCompressionIndicator", 0, 1, Field17LPortfolioCompressionIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17MCorporateSectorIndicator", 0, 1, Field17MCorporateSectorIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17QTradeWithNonEEACounterpartyIndicator", 0, 1, Field17QTradeWithNonEEACounterpartyIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17SIntragroupTradeIndicator", 0, 1, Field17SIntragroupTradeIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17XCommercialOrTreasuryFinancingIndicator", 0, 1, Field17XCommercialOrTreasuryFinancingIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field98GConfirmationTimestamp", 0, 1, Field98GConfirmationTimestampDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field98HClearingTimestamp", 0, 1, Field98HClearingTimestampDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Declared last, so narrative field 77a can only follow all other fields of the sequence.
        addElementDecl(element = new Element("Field77aNarrativeOrContents", 0, 1, Field77aNarrativeOrContentsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: the deserialized copy is discarded in favour of the singleton, so
     * identity comparisons between type objects keep working.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local variant of the field 15a type, used only for sequence E. Its static instance and
     * initialized fields are declared in this class, so getInstance here returns this subtype
     * rather than the general one.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {}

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
            setValidObjectClass(MT300SequenceEReportingInformation.Field15aType.class);
            // A CHOICE with a single option, E, so option E is the only form of field 15a accepted
            // in this sequence.
            setContentModel(ContentModelEnum.CHOICE);
            // The field is bounded by ':15' at its start and CR LF at its end, matching the tag
            // set below.
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("E", 1, 1, Field15aSequenceIdentifierOptionEDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Links to the general 15a type and, with setExtension, declares this type an
            // extension of it. Fetching the base instance takes the same lock, which the thread
            // already holds when init runs from getInstance.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
