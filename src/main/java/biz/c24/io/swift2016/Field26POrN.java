/*
 * Holds a drawing identification field that may be option P or option N, as a generic complex
 * object; the element and type passed in define it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 26a Drawing Identification, option P or N.
 */
public class Field26POrN extends ComplexDataObject {
    /**
     * Fixed serial version, so serialized objects stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field26POrN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field26POrN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field26POrN(Field26POrN clone) {
        super(clone);
    }
}
