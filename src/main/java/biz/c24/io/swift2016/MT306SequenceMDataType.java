/*
 * Describes sequence M as an ordered schema type. It starts with a mandatory Field15a sequence
 * identifier, then the repeatable SeqM1 subsequence, then a run of reporting fields, most of them
 * optional singletons, ending with Field77a. getInstance builds the singleton on first use through
 * init, which registers the name, model, object class MT306SequenceM and every element
 * declaration. readResolve returns that singleton after deserialization. The nested
 * Field15aTypeDataType gives the identifier a local type that extends the general
 * Field15aSequenceIdentifierDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 sequence M Reporting Information.
 */
public class MT306SequenceMDataType extends ComplexDataType {
    /**
     * Both statics are volatile. initialized is written only after init finishes, so an unlocked
     * reader that sees true also sees the completed instance.
     */
    protected static volatile MT306SequenceMDataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceMDataType() {}

    /**
     * Double-checked creation under the ComplexDataType.class lock that all these types share.
     * instance is assigned before init, so a reentrant call on the same thread during init gets
     * the object being built rather than constructing a second one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceMDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The content model is a sequence, so the order of these declarations is the order the fields
     * must appear in. A new field has to be inserted at its matching position, not appended.
     */
    protected void init() {
        setName("MT306SequenceM");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence M");
        setValidObjectClass(MT306SequenceM.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Uses the nested Field15aTypeDataType rather than the general sequence-identifier type,
        // which limits this identifier to option M with the :15 initiator set there.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqM1 may be absent or repeat without limit (max -1). It sits between the identifier and
        // the reporting fields.
        addElementDecl(element = new Element("SeqM1", 0, -1, MT306SequenceM1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // From here on every field has min 0, so each may be absent, and max 1, except Field22S
        // below.
        addElementDecl(element = new Element("Field96aClearingExceptionParty", 0, 1, Field96aClearingExceptionPartyDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field22S is the only plain field in this sequence allowed to repeat (max -1), so two
        // clearing broker identifications in a row are accepted.
        addElementDecl(element = new Element("Field22SClearingBrokerIdentification", 0, -1, Field22SClearingBrokerIdentificationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22TClearedProductIdentification", 0, 1, Field22TClearedProductIdentificationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17EClearingThresholdIndicator", 0, 1, Field17EClearingThresholdIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22UUnderlyingProductIdentifier", 0, 1, Field22UUnderlyingProductIdentifierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 0, 1, Field35BIdentificationOfSecurityDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The indicator fields from here to Field17X are all optional singletons. Their relative
        // order is still enforced by the sequence.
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
        // Field77a is declared last, so narrative text is expected only after every other field of
        // the sequence that is present.
        addElementDecl(element = new Element("Field77aNarrativeOrContents", 0, 1, Field77aNarrativeOrContentsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is swapped for the singleton, so comparisons against
     * getInstance() keep working.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local subtype used only for the Field15aSequenceIdentifier element above. Its own instance
     * and initialized statics hide the outer class's fields of the same names, so it keeps a
     * separate singleton.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {}

        /**
         * Same double-checked scheme and shared lock as the outer getInstance.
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

        /**
         * Configures a choice with one alternative, option M, so that option is the only one
         * accepted. Values are Field15aSequenceIdentifier objects.
         */
        @Override
        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(Field15aSequenceIdentifier.class);
            setContentModel(ContentModelEnum.CHOICE);
            // Field text starts with the :15 initiator and ends at the CRLF terminator.
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("M", 1, 1, Field15aSequenceIdentifierOptionMDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Calling the base getInstance here builds the general
            // Field15aSequenceIdentifierDataType if it does not exist yet. setExtension then marks
            // this type as extending it.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        /**
         * Returns the nested type's own singleton, not the outer class's.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
