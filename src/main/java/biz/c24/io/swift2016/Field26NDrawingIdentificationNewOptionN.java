/*
 * Holds option N of the drawing identification (new) field as a generic complex object; the
 * element and type passed in shape it, and the copy constructor duplicates another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option N of field 26N Drawing Identification (New).
 */
public class Field26NDrawingIdentificationNewOptionN extends ComplexDataObject {
    /**
     * Fixed serial version, so serialized objects stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field26NDrawingIdentificationNewOptionN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field26NDrawingIdentificationNewOptionN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field26NDrawingIdentificationNewOptionN(Field26NDrawingIdentificationNewOptionN clone) {
        super(clone);
    }
}
