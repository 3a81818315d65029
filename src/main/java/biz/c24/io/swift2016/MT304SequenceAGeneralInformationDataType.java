/*
 * Describes the layout of MT304 sequence A: one shared, lazily built type lists its sixteen fields
 * in order, with their occurrence bounds and types, and ties them to the
 * MT304SequenceAGeneralInformation object class. getInstance creates the instance once and runs
 * init under a lock. The nested Field15aTypeDataType narrows field 15 to a single option for this
 * sequence.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT304 sequence A, General Information.
 */
public class MT304SequenceAGeneralInformationDataType extends ComplexDataType {
    /**
     * Set before init runs, so a getInstance call made again on the same thread while init is
     * still running returns this half-built instance instead of building another.
     */
    protected static volatile MT304SequenceAGeneralInformationDataType instance;
    /**
     * Becomes true only after init finishes, and from then on callers skip the lock entirely. It
     * is volatile so other threads see the flag, and the fully built instance, without locking.
     */
    private static volatile boolean initialized = false;

    protected MT304SequenceAGeneralInformationDataType() {}

    /**
     * Double-checked lazy creation. The lock is the ComplexDataType class object, which every
     * getInstance here shares, so building one type blocks building another on a different thread.
     * A thread that waited on the lock finds instance already set and returns it.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT304SequenceAGeneralInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Fills in the type's metadata. Under the SEQUENCE content model, the order of the
     * addElementDecl calls below is the field order of the sequence, so moving one changes the
     * expected layout.
     */
    protected void init() {
        setName("MT304SequenceAGeneralInformation");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT304 Sequence A General Information");
        setValidObjectClass(MT304SequenceAGeneralInformation.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Each call assigns the new Element here as it is added, so the following line can adjust
        // the declaration just registered.
        Element element = null;
        // Field15aTypeDataType resolves to the nested class below, not to a shared field-15 type,
        // which restricts this slot to option A; bounds 1,1 make it mandatory.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field20Reference", 1, 1, Field20ReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field21RelatedReference", 0, 1, Field21RelatedReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22ATypeOfOperation", 1, 1, Field22ATypeOfOperationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field94AScopeOfOperation", 1, 1, Field94AScopeOfOperationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17OOpenIndicator", 0, 1, Field17OOpenIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17FFinalCloseIndicator", 0, 1, Field17FFinalCloseIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17NNetSettlementIndicator", 0, 1, Field17NNetSettlementIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field83aSafekeepingAccountOrFund", 1, 1, Field83aSafekeepingAccountOrFundDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field82aPartyA", 1, 1, Field82aPartyADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field87aPartyB", 1, 1, Field87aPartyBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field81aCentralCounterpartyClearingHouse", 0, 1, Field81aCentralCounterpartyClearingHouseDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field89aClearingBroker", 0, 1, Field89aClearingBrokerDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field17IPaymentVersusPaymentSettlementIndicator", 0, 1, Field17IPaymentVersusPaymentSettlementIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field77aNarrativeOrContents", 0, 1, Field77aNarrativeOrContentsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field14CYearOfDefinitions", 0, 1, Field14CYearOfDefinitionsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared instance, so only the
     * singleton stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }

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
            setValidObjectClass(MT304SequenceAGeneralInformation.Field15aType.class);
            // A CHOICE with a single declared element, so field 15 here admits option A only; the
            // field-15 type in sequence B declares option B instead.
            setContentModel(ContentModelEnum.CHOICE);
            // Marks the field as starting with ':15' and ending at a CRLF.
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Declares this type an extension of the shared field-15 type. Calling that type's
            // getInstance inside this init may build it too, which works because this thread
            // already holds the lock and synchronized allows re-entry.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
