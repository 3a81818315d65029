/*
 * Value class for option D of field 88a, registered by Field88aBeneficiaryOptionDDataType. It
 * declares nothing beyond three constructors that hand their arguments to ComplexDataObject
 * without change.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 88a Beneficiary, option D.
 */
public class Field88aBeneficiaryOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field88aBeneficiaryOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field88aBeneficiaryOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field88aBeneficiaryOptionD(Field88aBeneficiaryOptionD clone) {
        super(clone);
    }
}
