/*
 * Defines the schema type for an MT256 Block4 as a lazily built singleton. getInstance() creates
 * it under the shared ComplexDataType.class lock and runs init(). init() sets the delimiters,
 * attaches six rule validators, and declares the three sequences by class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for the MT256 text block: sequence A once, sequence B repeated, sequence C
 * once, between "{4:" CR LF and "-}".
 */
public class MT256TextBlockDataType extends ComplexDataType {

    protected static volatile MT256TextBlockDataType instance;
    private static volatile boolean initialized = false;

    protected MT256TextBlockDataType() {}

    /**
     * Same double-checked creation as the message types: initialized becomes true only after
     * init() returns.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT256TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT256TextBlock");
        setModel(SWIFTFINNovember2016MT2nnDataModel.getInstance());
        setDatabaseColumnName("MT256 Text Block");
        setValidObjectClass(MT256TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The CR LF after "{4:" is part of the initiator itself, so it does not belong to SeqA's
        // content.
        setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
        setTerminator(new String[]{new String(new char[]{'-', '}'})});
        // These validators are attached to the whole text block type rather than to any one
        // sequence type.
        addValidator(MT256C4CodeC02Rule.getInstance());
        addValidator(MT256C5CodeD80Rule.getInstance());
        addValidator(MT256C6CodeC01Rule.getInstance());
        addValidator(MT256C7CodeE28Rule.getInstance());
        addValidator(MT256C8CodeE29Rule.getInstance());
        addValidator(MT256C9CodeE30Rule.getInstance());
        Element element = null;
        // SeqA and SeqC occur exactly once. SeqB needs at least one occurrence, and with -1 as its
        // maximum it has no fixed upper count set here.
        addElementDecl(element = new Element("SeqA", 1, 1, MT256SequenceADataType.class,
                      SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // One sequence B per cheque.
        addElementDecl(element = new Element("SeqB", 1, -1, MT256SequenceBDataType.class,
                      SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqC", 1, 1, MT256SequenceCDataType.class,
                      SWIFTFINNovember2016MT2nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Replaces a deserialized copy with the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
