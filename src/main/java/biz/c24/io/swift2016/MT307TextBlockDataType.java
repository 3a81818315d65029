/*
 * Defines, as one lazily built instance, the layout that MT307TextBlock objects follow.
 * getInstance creates it and runs init, which sets the delimiters, attaches ten rule validators
 * and declares sequences A to D against the MT3nn data model. readResolve maps deserialized copies
 * back to that instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for the MT307 text block: sequences A and B, then the optional sequences C
 * and D, between "{4:" CR LF and "-}".
 */
public class MT307TextBlockDataType extends ComplexDataType {

    protected static volatile MT307TextBlockDataType instance;
    /**
     * Set true only after init() completes, so a thread that sees it true outside the lock always
     * gets a fully built instance.
     */
    private static volatile boolean initialized = false;

    protected MT307TextBlockDataType() {}

    /**
     * The lock on ComplexDataType.class is shared by all the data types here, so first calls
     * across them run one at a time. A nested call by the same thread during init() re-enters the
     * lock, sees instance already set and returns it unfinished instead of recursing.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT307TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT307TextBlock");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT307 Text Block");
        setValidObjectClass(MT307TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
        setTerminator(new String[]{new String(new char[]{'-', '}'})});
        addValidator(MT307C1CodeC60Rule.getInstance());
        addValidator(MT307C2CodeC61Rule.getInstance());
        addValidator(MT307C3CodeC62Rule.getInstance());
        addValidator(MT307C4CodeC63Rule.getInstance());
        addValidator(MT307C5CodeC64Rule.getInstance());
        addValidator(MT307C6CodeE83Rule.getInstance());
        addValidator(MT307C7CodeE90Rule.getInstance());
        addValidator(MT307C8CodeE91Rule.getInstance());
        addValidator(MT307C9CodeE92Rule.getInstance());
        addValidator(MT307C10CodeE84Rule.getInstance());
        Element element = null;
        // SeqA and SeqB are mandatory (1..1) and SeqC and SeqD optional (0..1); the order of these
        // calls is the order the sequence content model expects on input.
        addElementDecl(element = new Element("SeqA", 1, 1, MT307SequenceAGeneralInformationDataType.class,
                      SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqB", 1, 1, MT307SequenceBFXDetailsDataType.class,
                      SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqC", 0, 1, MT307SequenceCAccountingInformationDataType.class,
                      SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqD", 0, 1, MT307SequenceDNetAmountToBeSettledDataType.class,
                      SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
