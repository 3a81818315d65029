/*
 * Data object for option A of field 58a: its constructors only forward to ComplexDataObject, and
 * Field58aBeneficiaryInstitutionOptionADataType registers this class as the object class for the
 * option.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 58a Beneficiary Institution, option A.
 */
public class Field58aBeneficiaryInstitutionOptionA extends ComplexDataObject {
    /**
     * Serialization stream id; a change would break reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 10L;

    public Field58aBeneficiaryInstitutionOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field58aBeneficiaryInstitutionOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field58aBeneficiaryInstitutionOptionA(Field58aBeneficiaryInstitutionOptionA clone) {
        super(clone);
    }
}
