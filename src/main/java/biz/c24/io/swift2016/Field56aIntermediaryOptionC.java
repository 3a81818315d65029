/*
 * Holds one option C value of field 56a as a generic complex object. The element declaration and
 * data type passed to the constructors govern its content and checks.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 56a Intermediary, option C.
 */
public class Field56aIntermediaryOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field56aIntermediaryOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field56aIntermediaryOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field56aIntermediaryOptionC(Field56aIntermediaryOptionC clone) {
        super(clone);
    }
}
