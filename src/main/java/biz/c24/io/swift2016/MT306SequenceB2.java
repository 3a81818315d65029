/*
 * Holds the values of one MT306 subsequence B2. MT306SequenceB2DataType registers it as its valid
 * object class, and its constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 subsequence B2 Calculation Agent.
 */
public class MT306SequenceB2 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306SequenceB2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceB2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceB2(MT306SequenceB2 clone) {
        super(clone);
    }
}
