/*
 * Adds no fields or logic of its own to ComplexDataObject; each constructor passes its arguments
 * straight to the matching superclass constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 12D Option Type.
 */
public class Field12DOptionTypeOptionD extends ComplexDataObject {
    /**
     * Serialized forms carry this fixed value, so changing it stops earlier streams from
     * deserializing.
     */
    private static final long serialVersionUID = 10L;

    public Field12DOptionTypeOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field12DOptionTypeOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field12DOptionTypeOptionD(Field12DOptionTypeOptionD clone) {
        super(clone);
    }
}
