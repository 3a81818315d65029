/*
 * Data object class for MT306 sequence L, named by MT306SequenceLDataType as its valid object
 * class. Every constructor forwards directly to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 sequence L Additional Amounts.
 */
public class MT306SequenceL extends ComplexDataObject {
    /**
     * Serialization version 10L. Objects serialized with any other value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 10L;

    public MT306SequenceL(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceL(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceL(MT306SequenceL clone) {
        super(clone);
    }
}
