/*
 * Builds, once per class, the type description for the MT304 text block: a sequence of five
 * sequence types, SeqA and SeqB required and SeqC to SeqE optional, framed by "{4:" CR LF and
 * "-}", with seven rule validators attached. getInstance creates the instance and runs init under
 * a lock, and readResolve sends deserialized copies back to that shared instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for the MT304 text block: sequences A to E between "{4:" CR LF and "-}".
 */
public class MT304TextBlockDataType extends ComplexDataType {
    protected static volatile MT304TextBlockDataType instance;
    private static volatile boolean initialized = false;

    protected MT304TextBlockDataType() {}

    public static DataType getInstance() {
        // The volatile flag is written only after init has finished, so a thread that sees it true
        // skips the lock and still gets a fully built type.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // instance is set before init runs, so a call back into getInstance from the
                    // same thread during init finds it non-null and returns the partly built type
                    // instead of recursing.
                    instance = new MT304TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT304TextBlock");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT304 Text Block");
        setValidObjectClass(MT304TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"{4:\r\n"});
        setTerminator(new String[]{"-}"});
        // The validators sit on the whole block, where all five sequences are held in one object.
        addValidator(MT304C6CodeC58Rule.getInstance());
        addValidator(MT304C72016Rule.getInstance());
        addValidator(MT304C7CodeC59Rule.getInstance());
        addValidator(MT304C7Part1CodeC59Rule.getInstance());
        addValidator(MT304C7Part2CodeC59Rule.getInstance());
        addValidator(MT304C7Part3CodeC59Rule.getInstance());
        addValidator(MT304C9CodeC08Rule.getInstance());
        Element element = null;
        addElementDecl(element = new Element("SeqA", 1, 1, MT304SequenceAGeneralInformationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB", 1, 1, MT304SequenceBForexTransactionDetailsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqC", 0, 1, MT304SequenceCOptionalGeneralInformationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqD", 0, 1, MT304SequenceDAccountingInformationDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqE", 0, 1, MT304SequenceENetAmountToBeSettledDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
