/*
 * Value class that Field88aBeneficiaryDataType registers for the whole field. It defines no
 * members beyond three constructors, all of which delegate to ComplexDataObject with their
 * arguments as given.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 88a Beneficiary.
 */
public class Field88aBeneficiary extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field88aBeneficiary(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field88aBeneficiary(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field88aBeneficiary(Field88aBeneficiary clone) {
        super(clone);
    }
}
