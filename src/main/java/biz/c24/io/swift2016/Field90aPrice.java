/*
 * Instance class for field 90a as a whole, named as the valid object class by
 * Field90aPriceDataType. It adds no state, and every constructor defers to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 90a Price.
 */
public class Field90aPrice extends ComplexDataObject {
    /**
     * Fixed serialization version for stored objects.
     */
    private static final long serialVersionUID = 10L;

    public Field90aPrice(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field90aPrice(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field90aPrice(Field90aPrice clone) {
        super(clone);
    }
}
