/*
 * Holds one parsed option C value of the place field; Field94aPlaceOptionCDataType names this
 * class as its valid object class, and each constructor only forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 94a Place, option C.
 */
public class Field94aPlaceOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field94aPlaceOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field94aPlaceOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field94aPlaceOptionC(Field94aPlaceOptionC clone) {
        super(clone);
    }
}
