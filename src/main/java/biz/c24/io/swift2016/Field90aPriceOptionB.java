/*
 * A separate ComplexDataObject type with no behaviour of its own; construction goes straight
 * through to the superclass constructors.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 90a Price, option B.
 */
public class Field90aPriceOptionB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    /**
     * Takes just the element declaration; the other constructor also passes an explicit
     * ComplexDataType.
     */
    public Field90aPriceOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field90aPriceOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field90aPriceOptionB(Field90aPriceOptionB clone) {
        super(clone);
    }
}
