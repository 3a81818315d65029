/*
 * Holds one parsed option B value of the place field; Field94aPlaceOptionBDataType names this
 * class as its valid object class, and each constructor only forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 94a Place, option B.
 */
public class Field94aPlaceOptionB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field94aPlaceOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field94aPlaceOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field94aPlaceOptionB(Field94aPlaceOptionB clone) {
        super(clone);
    }
}
