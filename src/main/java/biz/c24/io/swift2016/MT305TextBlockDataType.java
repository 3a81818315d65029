/*
 * Declares the MT305 text block as a singleton ComplexDataType. init, run once from getInstance,
 * sets the block's delimiters, attaches four validator rules, and declares SeqA with bounds 1 and
 * 1 followed by SeqB with bounds 0 and 1. Sequence B, described by MT305SequenceBDataType, carries
 * the reporting subsequences B1, B1a and B1a1.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT305 text block: sequence A, then the optional sequence B.
 */
public class MT305TextBlockDataType extends ComplexDataType {
    protected static volatile MT305TextBlockDataType instance;
    private static volatile boolean initialized = false;

    protected MT305TextBlockDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT305TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT305TextBlock");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT305 Text Block");
        setValidObjectClass(MT305TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // '{4:' plus CRLF opens the text block and '-}' closes it; these are the delimiters of
        // block 4 in a SWIFT FIN message.
        setInitiator(new String[]{"{4:\r\n"});
        setTerminator(new String[]{"-}"});
        // The four rule singletons are attached to the whole text block, above both sequences, and
        // are fetched through their own getInstance while this init runs inside the lock.
        addValidator(MT305C5CodeC59Rule.getInstance());
        addValidator(MT305C6CodeC98Rule.getInstance());
        addValidator(MT305C8CodeC56Rule.getInstance());
        addValidator(MT305Field22CodesT22T95T96Rule.getInstance());
        Element element = null;
        addElementDecl(element = new Element("SeqA", 1, 1, MT305SequenceADataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqB's lower bound of 0 matches the class comment's optional sequence B; SeqA, with
        // bounds 1 and 1, is declared first.
        addElementDecl(element = new Element("SeqB", 0, 1, MT305SequenceBDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
