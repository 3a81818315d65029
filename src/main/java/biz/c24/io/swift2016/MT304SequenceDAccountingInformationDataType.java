/*
 * Defines sequence D as a lazily built singleton type whose init declares six elements in order:
 * the 15a identifier, the 21a references, then 17G, 32a, 34a and 30a. The 15a and 21a elements use
 * nested local types that restrict the shared field types to options D and P respectively. The
 * other four reuse shared types. Every type is built through the same lock-guarded getInstance
 * pattern, so building this type can pull in the model and the types it references.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT304 sequence D, Accounting Information.
 */
public class MT304SequenceDAccountingInformationDataType extends ComplexDataType {
    protected static volatile MT304SequenceDAccountingInformationDataType instance;
    private static volatile boolean initialized = false;

    protected MT304SequenceDAccountingInformationDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            // All such types lock on ComplexDataType.class, which serializes first-time
            // construction. The inner null check stops a second build by a thread that waited on
            // the lock.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT304SequenceDAccountingInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT304SequenceDAccountingInformation");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT304 Sequence D Accounting Information");
        setValidObjectClass(MT304SequenceDAccountingInformation.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Unlike the 21a elements of sequence C, this one has a minimum of 1 and an upper bound of
        // -1.
        addElementDecl(element = new Element("Field21aTransactionReferenceNumber", 1, -1, Field21aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // 17G and 32a have bounds 1 and 1, while the 34a and 30a elements that follow have a
        // minimum of 0.
        addElementDecl(element = new Element("Field17GGainLossIndicator", 1, 1, Field17GGainLossIndicatorDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field34aDatesAndAmounts", 0, 1, Field34aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field30aDates", 0, 1, Field30aDatesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Keeps one type object per class across deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Sequence D's own narrowing of the shared 15a field type.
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

        /**
         * Builds a single-branch CHOICE holding option D, framed by ':15' and CRLF and tagged 15.
         * It marks the type as an extension of the shared 15a type.
         */
        @Override
        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT304SequenceDAccountingInformation.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // The base type's getInstance runs here, building the shared 15a type on first use.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 21a type for sequence D. It uses the same framing as the sequence C 21a types but
     * declares option P as its only branch.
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
                        // Set only after init returns, so a thread that reads true through this
                        // volatile flag sees a fully built type.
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
            setValidObjectClass(MT304SequenceDAccountingInformation.Field21aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":21"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // P is the only branch declared in this CHOICE.
            addElementDecl(element = new Element("P", 1, 1, Field21aTransactionReferenceNumberOptionPDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
            setExtension(true);
        }

        /**
         * Deserialization resolves to the singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
