/*
 * Holds one option K value of field 33a as a generic complex object whose five children
 * Field33aDatesAndAmountsOptionKDataType declares. The three constructors pass a declaration, a
 * declaration with a type, or an instance to copy straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option K of field 33a Dates and Amounts.
 */
public class Field33aDatesAndAmountsOptionK extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field33aDatesAndAmountsOptionK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field33aDatesAndAmountsOptionK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field33aDatesAndAmountsOptionK(Field33aDatesAndAmountsOptionK clone) {
        super(clone);
    }
}
