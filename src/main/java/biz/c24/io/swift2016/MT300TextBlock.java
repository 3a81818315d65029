package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the MT300 text block: sequences A to E between "{4:" CR LF and "-}".
 */
public class MT300TextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT300TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT300TextBlock(MT300TextBlock clone) {
        super(clone);
    }
}
