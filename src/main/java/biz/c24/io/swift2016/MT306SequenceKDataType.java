/*
 * MT306 sequence K is a SEQUENCE headed by an identifier narrowed to option K. Six declarations
 * follow it: locations or code lines, dealing method, beneficiary, details of charges, broker's
 * reference and sender-to-receiver information. Its data are MT306SequenceK objects. The outer
 * type and the nested identifier type are lazily built singletons that share the
 * ComplexDataType.class lock, and each resolves deserialized copies to itself.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 sequence K Additional Information.
 */
public class MT306SequenceKDataType extends ComplexDataType {
    protected static volatile MT306SequenceKDataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceKDataType() {}

    public static DataType getInstance() {
        // Reading the volatile flag skips the lock once init() has finished. Before that, callers
        // queue on the lock and the null check lets only the first one build.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceK");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence K");
        setValidObjectClass(MT306SequenceK.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Only this line uses 1 and 1; each of the six later fields is declared 0 and 1. The
        // unqualified Field15aTypeDataType resolves to the class nested in this type.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field29aLocationsOrCodeLines", 0, 1, Field29aLocationsOrCodeLinesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field24DDealingMethod", 0, 1, Field24DDealingMethodDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field88aBeneficiary", 0, 1, Field88aBeneficiaryDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aDetailsOfChargesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field21GBrokersReference", 0, 1, Field21GBrokersReferenceDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72SenderToReceiverInformationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Same shape as the option J identifier type in sequence J, but its one CHOICE alternative is
     * K. As a separate nested class, it has its own instance and initialized fields.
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
            // The valid object class is the general Field15aSequenceIdentifier, so sequence K
            // identifiers are built as that shared class rather than a K-specific one.
            setValidObjectClass(Field15aSequenceIdentifier.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("K", 1, 1, Field15aSequenceIdentifierOptionKDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the fields that carry the qualifier and the data source scheme, and records
            // tag 15 alongside the ':15' initiator set above.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        /**
         * Keeps deserialization from creating a second option K identifier type.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
