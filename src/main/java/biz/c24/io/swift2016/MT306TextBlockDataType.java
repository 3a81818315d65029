/*
 * Describes the MT306 text block as a delimited sequence of sequences: mandatory SeqA and SeqB,
 * then SeqC through SeqM, each optional and, apart from SeqG, at most once. getInstance lazily
 * builds the singleton. Its init sets the block delimiters and declares the sequences in the order
 * they must appear, each resolved through its own data type class. readResolve returns the
 * singleton after deserialization. Values are MT306TextBlock objects.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT306 text block: sequences A and B, then the optional sequences C to M.
 */
public class MT306TextBlockDataType extends ComplexDataType {
    /**
     * initialized is written only after init returns. Being volatile, it lets the unlocked fast
     * path see a finished instance.
     */
    protected static volatile MT306TextBlockDataType instance;
    private static volatile boolean initialized = false;

    protected MT306TextBlockDataType() {}

    /**
     * Double-checked creation on the shared ComplexDataType.class lock. A same-thread call made
     * during init finds instance already set and returns it.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT306TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT306TextBlock");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT306 Text Block");
        setValidObjectClass(MT306TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Block text must open with {4: followed by CRLF and close with -}.
        setInitiator(new String[]{"{4:\r\n"});
        setTerminator(new String[]{"-}"});
        Element element = null;
        // SeqA and SeqB are the only mandatory sequences (min 1). A block missing either one does
        // not fit this type.
        addElementDecl(element = new Element("SeqA", 1, 1, MT306SequenceADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB", 1, 1, MT306SequenceBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqC", 0, 1, MT306SequenceCDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqD", 0, 1, MT306SequenceDDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqE", 0, 1, MT306SequenceEDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqF", 0, 1, MT306SequenceFDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqG is the only sequence here allowed to repeat (max -1). Every other sequence appears
        // at most once.
        addElementDecl(element = new Element("SeqG", 0, -1, MT306SequenceGDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqH", 0, 1, MT306SequenceHDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqI", 0, 1, MT306SequenceIDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqJ", 0, 1, MT306SequenceJDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqK", 0, 1, MT306SequenceKDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqL", 0, 1, MT306SequenceLDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqM is declared last, so when present it must follow every other sequence in the block.
        addElementDecl(element = new Element("SeqM", 0, 1, MT306SequenceMDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Keeps deserialization from creating a second text-block type.
     */
    private Object readResolve() {
        return getInstance();
    }
}
