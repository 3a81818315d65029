/*
 * Data object for block 4 of an MT574 W8 message; it adds only constructors that take the defining
 * element, optionally its type, or an instance to copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT574 W8 text block (block 4).
 */
public class MT574W8TextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT574W8TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT574W8TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT574W8TextBlock(MT574W8TextBlock clone) {
        super(clone);
    }
}
