/*
 * Holds one option A value of field 88a, the class Field88aBeneficiaryOptionADataType registers.
 * It has no members of its own, and its constructors forward an element, an element with a type,
 * or another instance to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 88a Beneficiary, option A.
 */
public class Field88aBeneficiaryOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field88aBeneficiaryOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field88aBeneficiaryOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field88aBeneficiaryOptionA(Field88aBeneficiaryOptionA clone) {
        super(clone);
    }
}
