/*
 * Data object class for MT306 sequence K, named by MT306SequenceKDataType as its valid object
 * class. The constructors do nothing beyond calling ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 sequence K Additional Information.
 */
public class MT306SequenceK extends ComplexDataObject {
    /**
     * Serialization version. Keep it at 10L for existing serialized sequence K objects to stay
     * readable.
     */
    private static final long serialVersionUID = 10L;

    public MT306SequenceK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceK(MT306SequenceK clone) {
        super(clone);
    }
}
