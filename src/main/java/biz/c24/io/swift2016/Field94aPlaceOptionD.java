/*
 * Holds one value of field 94a option D. Field94aPlaceOptionDDataType and the restricted option D
 * in Field94aType18DataType both name this class as their valid object class, and every
 * constructor only forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 94a Place, option D.
 */
public class Field94aPlaceOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field94aPlaceOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field94aPlaceOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field94aPlaceOptionD(Field94aPlaceOptionD clone) {
        super(clone);
    }
}
