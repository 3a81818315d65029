/*
 * Holds the content of one MT306 sequence G. ComplexDataObject supplies its behaviour, and
 * MT306SequenceGDataType names this class as the valid object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 sequence G Trigger Block.
 */
public class MT306SequenceG extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306SequenceG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This copy constructor passes the source object to the superclass copy constructor and adds
     * no field handling of its own.
     */
    public MT306SequenceG(MT306SequenceG clone) {
        super(clone);
    }
}
