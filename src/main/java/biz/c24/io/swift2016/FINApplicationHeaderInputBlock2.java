/*
 * Holds one parsed input application header block 2. The constructors take the defining element
 * declaration, that declaration plus a complex type, or an existing block to copy, and each one
 * passes its arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the input application header block 2.
 */
public class FINApplicationHeaderInputBlock2 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public FINApplicationHeaderInputBlock2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public FINApplicationHeaderInputBlock2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public FINApplicationHeaderInputBlock2(FINApplicationHeaderInputBlock2 clone) {
        super(clone);
    }
}
