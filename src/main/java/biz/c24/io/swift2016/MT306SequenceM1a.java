/*
 * Holds one M1a subsequence value. MT306SequenceM1aDataType names this class as its object class,
 * and the three constructors only pass their arguments to ComplexDataObject, adding no fields or
 * logic.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 subsequence M1a Unique Transaction Identifier.
 */
public class MT306SequenceM1a extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306SequenceM1a(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceM1a(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceM1a(MT306SequenceM1a clone) {
        super(clone);
    }
}
