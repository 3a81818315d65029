/*
 * Describes MT306 sequence F as a shared, lazily built type object. init lists four fields (15a,
 * 22G, 37a, 37L) followed by SeqF1, whose type is MT306SequenceF1DataType, so the F1 layout is
 * nested inside F. The nested Field15aTypeDataType adapts field 15a to option F. readResolve sends
 * deserialized copies back to the singleton.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 sequence F Barrier Block.
 */
public class MT306SequenceFDataType extends ComplexDataType {
    protected static volatile MT306SequenceFDataType instance;
    private static volatile boolean initialized = false;

    protected MT306SequenceFDataType() {}

    /**
     * The volatile initialized flag is tested first. Only on its false path does the thread lock
     * ComplexDataType.class and create the instance, and it runs init before setting the flag.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306SequenceFDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306SequenceF");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Sequence F");
        setValidObjectClass(MT306SequenceF.class);
        // Under the SEQUENCE content model, the add order below is the field order. Fields 15a,
        // 22G and 37a are declared 1, 1, and field 37L is declared 0, 1.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field22GTypeOfBarrier", 1, 1, Field22GTypeOfBarrierDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field37aRates", 1, 1, Field37aRatesDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field37LUpperBarrierLevel", 0, 1, Field37LUpperBarrierLevelDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqF1 is declared 0, -1 rather than 0, 1. It uses the subsequence type, so each
        // occurrence is laid out by MT306SequenceF1DataType.
        addElementDecl(element = new Element("SeqF1", 0, -1, MT306SequenceF1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local form of the field 15a type for this sequence. It is a CHOICE with one declared entry,
     * option F, ":15" as initiator, CR LF as terminator and tag "15", recorded as an extension of
     * Field15aSequenceIdentifierDataType. It has its own singleton, separate from the identically
     * named nested classes of the other sequences.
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
            setValidObjectClass(Field15aSequenceIdentifier.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            addElementDecl(element = new Element("F", 1, 1, Field15aSequenceIdentifierOptionFDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // The base type's getInstance may initialize that type first. Because the lock is
            // re-entrant, this nested call from the same thread does not block.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
