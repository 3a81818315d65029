/*
 * Holds one parsed field 58a option J value; the option J datatype names this class as its valid
 * object class, and each constructor passes straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 58a Beneficiary Institution, option J.
 */
public class Field58aBeneficiaryInstitutionOptionJ extends ComplexDataObject {
    /**
     * Fixed serialization version; changing it stops streams written with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 10L;

    public Field58aBeneficiaryInstitutionOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field58aBeneficiaryInstitutionOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field58aBeneficiaryInstitutionOptionJ(Field58aBeneficiaryInstitutionOptionJ clone) {
        super(clone);
    }
}
