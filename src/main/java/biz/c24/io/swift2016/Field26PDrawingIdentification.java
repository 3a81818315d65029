/*
 * Holds one parsed drawing identification field as a generic complex object; the element and type
 * passed in shape it, and the copy constructor duplicates another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 26P Drawing Identification.
 */
public class Field26PDrawingIdentification extends ComplexDataObject {
    /**
     * Fixed serial version, so serialized objects stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field26PDrawingIdentification(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field26PDrawingIdentification(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field26PDrawingIdentification(Field26PDrawingIdentification clone) {
        super(clone);
    }
}
