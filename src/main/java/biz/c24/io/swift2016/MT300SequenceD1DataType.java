/*
 * Builds the type for one repetition of the settlement fields in sequence D. It holds six fields
 * in fixed order: 17A, 32a and 57a are mandatory, while 53a, 56a and 58a are optional and appear
 * at most once. The type uses the same lazy singleton pattern as the others. The split settlement
 * type names this class for its repeated SeqD1 element, so each settlement parsed there is built
 * against this layout.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for one repetition of the settlement fields of MT300 sequence D.
 */
public class MT300SequenceD1DataType extends ComplexDataType {
    protected static volatile MT300SequenceD1DataType instance;
    private static volatile boolean initialized = false;

    protected MT300SequenceD1DataType() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT300SequenceD1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once under the shared lock, from getInstance.
     */
    protected void init() {
        setName("MT300SequenceD1");
        setModel(SWIFTFINNovember2016MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence D1");
        setValidObjectClass(MT300SequenceD1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The indicator code must come first in every repetition.
        addElementDecl(element = new Element("Field17AIndicatorCode", 1, 1, Field17AIndicatorCodeDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aDatesAndAmountsDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // 53a and 56a sit between the two mandatory fields 32a and 57a and may be skipped; when
        // present, each keeps this position.
        addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aSendersCorrespondentDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aIntermediaryDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aAccountWithInstitutionDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The beneficiary institution is the last field and may be absent.
        addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aBeneficiaryInstitutionDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
