/*
 * Carries one parsed option A value of field 39a. Its Tolerance1 and Tolerance2 elements are
 * declared by Field39aAmountsOptionADataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 39a Amounts, option A.
 */
public class Field39aAmountsOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field39aAmountsOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field39aAmountsOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The copying is done by ComplexDataObject.
     */
    public Field39aAmountsOptionA(Field39aAmountsOptionA clone) {
        super(clone);
    }
}
