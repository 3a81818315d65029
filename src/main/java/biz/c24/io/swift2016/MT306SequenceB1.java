/*
 * Holds the values of one MT306 subsequence B1. MT306SequenceB1DataType registers it as its valid
 * object class, and its constructors add nothing beyond the ComplexDataObject they call.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 subsequence B1 Premium Details.
 */
public class MT306SequenceB1 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306SequenceB1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceB1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceB1(MT306SequenceB1 clone) {
        super(clone);
    }
}
