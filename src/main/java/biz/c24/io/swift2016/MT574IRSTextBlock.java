/*
 * Object form of the MT574 IRS text block; with no default constructor, it is built from an
 * element declaration, optionally with an explicit type, or copied from another instance through
 * the base class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT574 IRS text block (block 4).
 */
public class MT574IRSTextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT574IRSTextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT574IRSTextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT574IRSTextBlock(MT574IRSTextBlock clone) {
        super(clone);
    }
}
