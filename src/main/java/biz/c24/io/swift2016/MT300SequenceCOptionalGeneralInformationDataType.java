/*
 * Builds the MT300 sequence C type: a mandatory sequence identifier followed by nine optional
 * fields, each allowed at most once, in fixed order. Two nested types restrict shared field types
 * to the one option this sequence accepts: C for the sequence identifier and G for the transaction
 * reference. Creation follows the lazy pattern used by every type in these files. getInstance
 * builds the object once under the lock on ComplexDataType.class, init declares the children, and
 * readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT300 sequence C, Optional General Information.
 */
public class MT300SequenceCOptionalGeneralInformationDataType extends ComplexDataType {
    /**
     * Assigned before init runs, so a call that re-enters getInstance on the same thread gets this
     * object rather than building another.
     */
    protected static volatile MT300SequenceCOptionalGeneralInformationDataType instance;
    /**
     * Set only after init completes. Being volatile, it lets other threads skip the lock safely
     * once it reads true.
     */
    private static volatile boolean initialized = false;

    protected MT300SequenceCOptionalGeneralInformationDataType() {}

    /**
     * The unlocked check of initialized keeps later calls from taking the shared lock; the null
     * check inside the lock stops a second thread from building a second copy.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT300SequenceCOptionalGeneralInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Called once while the lock is held. Declaration order fixes the order the SEQUENCE content
     * model expects.
     */
    protected void init() {
        setName("MT300SequenceCOptionalGeneralInformation");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence C Optional General Information");
        setValidObjectClass(MT300SequenceCOptionalGeneralInformation.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Only this child has a minimum of 1. A sequence C with nothing but the identifier fits
        // the model.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Each of these fields has bounds 0 and 1, so it may be left out but never repeated.
        addElementDecl(element = new Element("Field29aLocationsOrCodeLines", 0, 1, Field29aLocationsOrCodeLinesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field24DDealingMethod", 0, 1, Field24DDealingMethodDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field84aDealingBranchPartyA", 0, 1, Field84aDealingBranchPartyADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field85aDealingBranchPartyB", 0, 1, Field85aDealingBranchPartyBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field88aBeneficiary", 0, 1, Field88aBeneficiaryDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aDetailsOfChargesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field26HCounterpartysReference", 0, 1, Field26HCounterpartysReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Uses the local Field21aTypeDataType rather than the shared transaction reference type,
        // so only option G fits here.
        addElementDecl(element = new Element("Field21aTransactionReferenceNumber", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72SenderToReceiverInformationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Replaces a deserialized copy with the singleton, keeping one instance per type even across
     * serialization.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local sequence identifier: a CHOICE with the single branch C, so sequence C accepts option C
     * of field 15 only.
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
            // Marked local, as is every nested field type in these files, while the outer sequence
            // types are not.
            setLocal(true);
            setValidObjectClass(MT300SequenceCOptionalGeneralInformation.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            // The text form starts with ":15" and ends at CRLF, the same markers as the other
            // local 15a types; only the allowed option differs.
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Declares the shared identifier type as its base and marks this one as an extension
            // of it. Fetching that base may build it under the lock already held.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local transaction reference field with its own singleton, wired into the outer type as the
     * optional Field21aTransactionReferenceNumber element.
     */
    public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {
        protected static volatile Field21aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field21aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field21aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT300SequenceCOptionalGeneralInformation.Field21aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            // Begins at ":21" and ends at CRLF, and the tag is set to the same number.
            setInitiator(new String[]{":21"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // The one branch G is the only option this field accepts inside sequence C.
            addElementDecl(element = new Element("G", 1, 1, Field21aTransactionReferenceNumberOptionGDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
