package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for one repetition of the settlement fields of MT300 sequence D.
 */
public class MT300SequenceD1 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT300SequenceD1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300SequenceD1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT300SequenceD1(MT300SequenceD1 clone) {
        super(clone);
    }
}
