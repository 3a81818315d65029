/*
 * Holds one value of field 94a option G. Both Field94aPlaceOptionGDataType and the restricted
 * option G in Field94aType18DataType name this class as their valid object class; it adds no
 * state.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 94a Place, option G.
 */
public class Field94aPlaceOptionG extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field94aPlaceOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field94aPlaceOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field94aPlaceOptionG(Field94aPlaceOptionG clone) {
        super(clone);
    }
}
