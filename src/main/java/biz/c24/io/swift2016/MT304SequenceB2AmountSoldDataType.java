/*
 * Describes MT304 subsequence B2 as an ordered sequence of five fields and links it to the
 * MT304SequenceB2AmountSold object class. Its layout repeats B1's, with field 33a in place of 32a
 * and an extra optional field 58a at the end. The type is built once, lazily, under the shared
 * lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for MT304 subsequence B2, Amount Sold.
 */
public class MT304SequenceB2AmountSoldDataType extends ComplexDataType {
    /**
     * Assigned before init, so a same-thread re-entry during init gets this instance rather than
     * building a second one.
     */
    protected static volatile MT304SequenceB2AmountSoldDataType instance;
    private static volatile boolean initialized = false;

    protected MT304SequenceB2AmountSoldDataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT304SequenceB2AmountSoldDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT304SequenceB2AmountSold");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT304 Sequence B2 Amount Sold");
        setValidObjectClass(MT304SequenceB2AmountSold.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Only 33a and 57a are mandatory here; the other three may be absent.
        addElementDecl(element = new Element("Field33aDatesAndAmounts", 1, 1, Field33aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aSendersCorrespondentDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aIntermediaryDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aAccountWithInstitutionDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field 58a is declared last, so under SEQUENCE order it comes after 57a.
        addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aBeneficiaryInstitutionDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Replaces a deserialized copy with the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
