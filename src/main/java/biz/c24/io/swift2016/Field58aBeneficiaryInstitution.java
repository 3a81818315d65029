/*
 * Data object for field 58a: the three constructors hand their argument to ComplexDataObject, and
 * Field58aBeneficiaryInstitutionDataType registers this class as the field's object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 58a Beneficiary Institution.
 */
public class Field58aBeneficiaryInstitution extends ComplexDataObject {
    /**
     * Serialization stream id; changing it rejects earlier serialized instances.
     */
    private static final long serialVersionUID = 10L;

    public Field58aBeneficiaryInstitution(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field58aBeneficiaryInstitution(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field58aBeneficiaryInstitution(Field58aBeneficiaryInstitution clone) {
        super(clone);
    }
}
