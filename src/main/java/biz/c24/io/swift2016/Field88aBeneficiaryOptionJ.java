/*
 * Instance class that Field88aBeneficiaryOptionJDataType registers for option J. With no state or
 * logic of its own, it only forwards each constructor's arguments to ComplexDataObject, including
 * the form that takes another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 88a Beneficiary, option J.
 */
public class Field88aBeneficiaryOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field88aBeneficiaryOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field88aBeneficiaryOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field88aBeneficiaryOptionJ(Field88aBeneficiaryOptionJ clone) {
        super(clone);
    }
}
