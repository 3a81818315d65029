package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the MT304 text block: sequences A to E between "{4:" CR LF and "-}".
 */
public class MT304TextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT304TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT304TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT304TextBlock(MT304TextBlock clone) {
        super(clone);
    }
}
