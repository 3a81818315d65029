/*
 * Data object for option B of field 58a: each constructor delegates to ComplexDataObject, and
 * Field58aBeneficiaryInstitutionOptionBDataType registers this class as the object class for the
 * option.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 58a Beneficiary Institution, option B.
 */
public class Field58aBeneficiaryInstitutionOptionB extends ComplexDataObject {
    /**
     * Serialization stream id; changing it stops earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 10L;

    public Field58aBeneficiaryInstitutionOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field58aBeneficiaryInstitutionOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field58aBeneficiaryInstitutionOptionB(Field58aBeneficiaryInstitutionOptionB clone) {
        super(clone);
    }
}
