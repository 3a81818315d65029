/*
 * Describes MT304 subsequence B1 as an ordered sequence of four fields and links it to the
 * MT304SequenceB1AmountBought object class. It uses the same lazy, lock-guarded singleton as the
 * other types here, and sequence B's type references it as element SeqB1.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT304 subsequence B1, Amount Bought.
 */
public class MT304SequenceB1AmountBoughtDataType extends ComplexDataType {
    protected static volatile MT304SequenceB1AmountBoughtDataType instance;
    private static volatile boolean initialized = false;

    protected MT304SequenceB1AmountBoughtDataType() {}

    /**
     * Returns the one shared instance, creating and initializing it under the ComplexDataType
     * class lock on first use.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT304SequenceB1AmountBoughtDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT304SequenceB1AmountBought");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT304 Sequence B1 Amount Bought");
        setValidObjectClass(MT304SequenceB1AmountBought.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Fields 32a and 57a carry bounds 1,1, while 53a and 56a carry 0,1, so a minimal B1 holds
        // just the dates-and-amounts and account-with-institution fields.
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aSendersCorrespondentDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aIntermediaryDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aAccountWithInstitutionDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Swaps a deserialized copy for the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
