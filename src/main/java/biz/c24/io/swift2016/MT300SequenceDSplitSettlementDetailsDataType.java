/*
 * Builds the MT300 sequence D type. It expects a mandatory sequence identifier, then one or more
 * settlement repetitions, then a mandatory number-of-settlements field. The identifier is a nested
 * local type limited to option D of field 15. The outer type and the nested type each use the
 * shared lazy singleton pattern.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT300 sequence D, Split Settlement Details.
 */
public class MT300SequenceDSplitSettlementDetailsDataType extends ComplexDataType {
    protected static volatile MT300SequenceDSplitSettlementDetailsDataType instance;
    private static volatile boolean initialized = false;

    protected MT300SequenceDSplitSettlementDetailsDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT300SequenceDSplitSettlementDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT300SequenceDSplitSettlementDetails");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence D Split Settlement Details");
        setValidObjectClass(MT300SequenceDSplitSettlementDetails.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The only element here with an upper bound of -1: at least one repetition, with no fixed
        // maximum. For example, two settlements give two SeqD1 entries, both before 16A.
        addElementDecl(element = new Element("SeqD1", 1, -1, MT300SequenceD1DataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Declared after SeqD1, so the count field follows every settlement repetition.
        addElementDecl(element = new Element("Field16ANumberOfSettlements", 1, 1, Field16ANumberOfSettlementsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Serialization keeps the singleton: a deserialized copy is swapped for getInstance().
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local sequence identifier for sequence D, with its own lazily built singleton.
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
            setValidObjectClass(MT300SequenceDSplitSettlementDetails.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{":15"});
            setTerminator(new String[]{"\r\n"});
            Element element = null;
            // The single choice branch D is the only option accepted for field 15 in this
            // sequence.
            addElementDecl(element = new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            // Extension of the shared identifier base type set just above.
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
