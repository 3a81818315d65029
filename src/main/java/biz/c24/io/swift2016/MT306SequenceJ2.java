/*
 * Data object class for MT306 subsequence J2, named by MT306SequenceJ2DataType as its valid object
 * class. Each constructor simply forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 subsequence J2 Rate Averaging.
 */
public class MT306SequenceJ2 extends ComplexDataObject {
    /**
     * Serialization version 10L. Changing it breaks reading of objects serialized under the old
     * value.
     */
    private static final long serialVersionUID = 10L;

    public MT306SequenceJ2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceJ2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceJ2(MT306SequenceJ2 clone) {
        super(clone);
    }
}
