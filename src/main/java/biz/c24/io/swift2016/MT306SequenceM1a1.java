/*
 * Holds one M1a1 prior-identifier subsequence value. MT306SequenceM1a1DataType names this class as
 * its object class, and the constructors only forward to ComplexDataObject, adding no fields or
 * logic.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 subsequence M1a1 Prior Unique Transaction Identifier.
 */
public class MT306SequenceM1a1 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306SequenceM1a1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceM1a1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceM1a1(MT306SequenceM1a1 clone) {
        super(clone);
    }
}
