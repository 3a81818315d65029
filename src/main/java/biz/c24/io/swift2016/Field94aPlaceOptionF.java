/*
 * Holds one value of field 94a option F. Field94aPlaceOptionFDataType links its layout to this
 * class, and the constructors add no state, only forwarding to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 94a Place, option F.
 */
public class Field94aPlaceOptionF extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field94aPlaceOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field94aPlaceOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field94aPlaceOptionF(Field94aPlaceOptionF clone) {
        super(clone);
    }
}
