/*
 * Gives ComplexDataObject a distinct subtype and nothing else; each constructor is a direct call
 * to the matching super constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 90a Price, option F.
 */
public class Field90aPriceOptionF extends ComplexDataObject {
    /**
     * Must stay 10L for serialized instances written earlier to deserialize into this class.
     */
    private static final long serialVersionUID = 10L;

    public Field90aPriceOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field90aPriceOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field90aPriceOptionF(Field90aPriceOptionF clone) {
        super(clone);
    }
}
