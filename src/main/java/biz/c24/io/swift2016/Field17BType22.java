/*
 * Holds one parsed field 17B value whose layout comes from Field17BType22DataType. It adds no
 * state or logic of its own, and its constructors delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17B Flag (MT574 tax treaty benefits).
 */
public class Field17BType22 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17BType22(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17BType22(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17BType22(Field17BType22 clone) {
        super(clone);
    }
}
