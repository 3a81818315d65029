/*
 * Holds one option C value of field 33a as a generic complex object whose children
 * Field33aDatesAndAmountsOptionCDataType declares. The three constructors pass a declaration, a
 * declaration with a type, or an instance to copy straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 33a Dates and Amounts.
 */
public class Field33aDatesAndAmountsOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field33aDatesAndAmountsOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field33aDatesAndAmountsOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field33aDatesAndAmountsOptionC(Field33aDatesAndAmountsOptionC clone) {
        super(clone);
    }
}
