/*
 * Holds one parsed place field value; Field94aPlaceDataType names this class as its valid object
 * class, and each constructor only forwards to the ComplexDataObject base.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 94a Place.
 */
public class Field94aPlace extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field94aPlace(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field94aPlace(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field94aPlace(Field94aPlace clone) {
        super(clone);
    }
}
