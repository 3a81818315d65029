/*
 * Extends ComplexDataObject with no added state; its three constructors each forward their
 * arguments unchanged to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 90a Price, option A.
 */
public class Field90aPriceOptionA extends ComplexDataObject {
    /**
     * Serialization compares this constant; a changed value makes previously written instances
     * unreadable.
     */
    private static final long serialVersionUID = 10L;

    public Field90aPriceOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field90aPriceOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field90aPriceOptionA(Field90aPriceOptionA clone) {
        super(clone);
    }
}
