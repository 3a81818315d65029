/*
 * Holds the parsed content of an MT256 Block4. MT256TextBlockDataType names this class as its
 * object class, and its three constructors only pass their arguments to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the MT256 text block.
 */
public class MT256TextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT256TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT256TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT256TextBlock(MT256TextBlock clone) {
        super(clone);
    }
}
