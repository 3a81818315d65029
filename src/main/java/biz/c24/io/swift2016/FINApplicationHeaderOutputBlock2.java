/*
 * Holds one parsed output application header block 2. The constructors take the defining element
 * declaration, that declaration plus a complex type, or an existing block to copy, and all of them
 * delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the output application header block 2.
 */
public class FINApplicationHeaderOutputBlock2 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public FINApplicationHeaderOutputBlock2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public FINApplicationHeaderOutputBlock2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public FINApplicationHeaderOutputBlock2(FINApplicationHeaderOutputBlock2 clone) {
        super(clone);
    }
}
