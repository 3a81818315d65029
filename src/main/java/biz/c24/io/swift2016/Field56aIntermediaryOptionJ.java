/*
 * Holds one option J value of field 56a as a generic complex object with no fields or logic of its
 * own beyond handing constructor arguments to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 56a Intermediary, option J.
 */
public class Field56aIntermediaryOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field56aIntermediaryOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field56aIntermediaryOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field56aIntermediaryOptionJ(Field56aIntermediaryOptionJ clone) {
        super(clone);
    }
}
