/*
 * Holds one option A value of field 56a as a generic complex object. It adds only constructors and
 * leaves children and validation to the element declaration and data type it is given.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 56a Intermediary, option A.
 */
public class Field56aIntermediaryOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field56aIntermediaryOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field56aIntermediaryOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field56aIntermediaryOptionA(Field56aIntermediaryOptionA clone) {
        super(clone);
    }
}
