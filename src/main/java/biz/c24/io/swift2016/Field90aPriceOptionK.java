/*
 * Holds parsed values for the element type Field90aPriceOptionKDataType, which names this class as
 * its valid object class; all behaviour comes from ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 90a Price, option K.
 */
public class Field90aPriceOptionK extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field90aPriceOptionK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field90aPriceOptionK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Builds a new object from an existing one through the superclass constructor that takes an
     * instance.
     */
    public Field90aPriceOptionK(Field90aPriceOptionK clone) {
        super(clone);
    }
}
