/*
 * Holds one option D value of field 56a as a generic complex object. The declaration and data type
 * supplied to the constructors decide its children and how they are checked.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 56a Intermediary, option D.
 */
public class Field56aIntermediaryOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field56aIntermediaryOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field56aIntermediaryOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field56aIntermediaryOptionD(Field56aIntermediaryOptionD clone) {
        super(clone);
    }
}
