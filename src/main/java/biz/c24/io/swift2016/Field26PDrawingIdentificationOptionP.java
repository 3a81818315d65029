/*
 * Holds option P of the drawing identification field as a generic complex object; the element and
 * type passed in define it, and the copy constructor duplicates another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option P of field 26P Drawing Identification.
 */
public class Field26PDrawingIdentificationOptionP extends ComplexDataObject {
    /**
     * Fixed serial version, so serialized objects stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field26PDrawingIdentificationOptionP(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field26PDrawingIdentificationOptionP(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field26PDrawingIdentificationOptionP(Field26PDrawingIdentificationOptionP clone) {
        super(clone);
    }
}
