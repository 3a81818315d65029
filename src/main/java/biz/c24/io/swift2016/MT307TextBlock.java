/*
 * Holds one parsed MT307 text block; each constructor only forwards to ComplexDataObject, and
 * MT307TextBlockDataType, which names this class as its valid object class, defines the content.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the MT307 text block.
 */
public class MT307TextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT307TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT307TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT307TextBlock(MT307TextBlock clone) {
        super(clone);
    }
}
