package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 text block: sequences A and B, then the optional sequences C to M.
 */
public class MT306TextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306TextBlock(MT306TextBlock clone) {
        super(clone);
    }
}
