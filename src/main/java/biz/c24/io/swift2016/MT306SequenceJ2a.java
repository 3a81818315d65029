/*
 * Data object class for MT306 subsequence J2a, named by MT306SequenceJ2aDataType as its valid
 * object class. Its constructors only pass their arguments on to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 subsequence J2a Rate Averaging Date and Weighting.
 */
public class MT306SequenceJ2a extends ComplexDataObject {
    /**
     * Serialization version. A stream carrying a value other than 10L is rejected when it is
     * deserialized into this class.
     */
    private static final long serialVersionUID = 10L;

    public MT306SequenceJ2a(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceJ2a(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceJ2a(MT306SequenceJ2a clone) {
        super(clone);
    }
}
