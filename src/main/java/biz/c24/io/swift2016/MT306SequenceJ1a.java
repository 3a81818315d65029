/*
 * Data object class for MT306 subsequence J1a, named by MT306SequenceJ1aDataType as its valid
 * object class. All three constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 subsequence J1a Strike Averaging Date and Weighting.
 */
public class MT306SequenceJ1a extends ComplexDataObject {
    /**
     * Serialization version. Objects written with a different value are refused when read back
     * into this class.
     */
    private static final long serialVersionUID = 10L;

    public MT306SequenceJ1a(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceJ1a(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceJ1a(MT306SequenceJ1a clone) {
        super(clone);
    }
}
