/*
 * Holds a rate field value limited to option A; it extends Field92aRate, not ComplexDataObject, so
 * code that takes the general rate object also accepts it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate restricted to option A.
 */
public class Field92aType30 extends Field92aRate {
    private static final long serialVersionUID = 10L;

    public Field92aType30(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aType30(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aType30(Field92aType30 clone) {
        super(clone);
    }
}
