/*
 * Data object class for MT306 sequence J. MT306SequenceJDataType names it as its valid object
 * class, and its three constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 sequence J Averaging Options and Forwards.
 */
public class MT306SequenceJ extends ComplexDataObject {
    /**
     * Serialization version. If 10L is changed, objects serialized with the old value can no
     * longer be deserialized into this class.
     */
    private static final long serialVersionUID = 10L;

    public MT306SequenceJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceJ(MT306SequenceJ clone) {
        super(clone);
    }
}
