/*
 * Builds, on first use, the single type object for the MT300 text block. init sets the block's
 * delimiters, attaches block-wide rule validators and declares the five sequences in order.
 * Creation is guarded by the shared ComplexDataType.class lock and a volatile flag, and
 * readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for the MT300 text block: sequences A to E between "{4:" CR LF and "-}".
 */
public class MT300TextBlockDataType extends ComplexDataType {
    protected static volatile MT300TextBlockDataType instance;
    private static volatile boolean initialized = false;

    protected MT300TextBlockDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT300TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT300TextBlock");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Text Block");
        setValidObjectClass(MT300TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The initiator includes CR LF, so the first field of SeqA starts on the line after '{4:'.
        setInitiator(new String[]{"{4:\r\n"});
        setTerminator(new String[]{"-}"});
        // These rule validators are attached to the block type, whose objects hold all five
        // sequences, so each rule has every sequence within reach. They are added in the order of
        // these calls.
        addValidator(MT300C5CodeC59Rule.getInstance());
        addValidator(MT300C5Part2CodeC59Rule.getInstance());
        addValidator(MT300C5Part3CodeC59Rule.getInstance());
        addValidator(MT300C5Part4CodeC59Rule.getInstance());
        addValidator(MT300C7CodeC08Rule.getInstance());
        addValidator(MT300C8CodeC98Rule.getInstance());
        addValidator(MT300C9CodeC56Rule.getInstance());
        Element element = null;
        // SeqA and SeqB are mandatory (1,1). SeqC, SeqD and SeqE are optional (0,1) and cannot
        // repeat.
        addElementDecl(element = new Element("SeqA", 1, 1, MT300SequenceAGeneralInformationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB", 1, 1, MT300SequenceBTransactionDetailsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqC", 0, 1, MT300SequenceCOptionalGeneralInformationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqD", 0, 1, MT300SequenceDSplitSettlementDetailsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqE", 0, 1, MT300SequenceEReportingInformationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
