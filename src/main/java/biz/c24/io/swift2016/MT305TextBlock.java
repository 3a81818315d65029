package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT305 text block: sequence A, then the optional sequence B.
 */
public class MT305TextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT305TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT305TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT305TextBlock(MT305TextBlock clone) {
        super(clone);
    }
}
