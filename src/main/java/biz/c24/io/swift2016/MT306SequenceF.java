/*
 * Holds the content of one MT306 sequence F. ComplexDataObject supplies its behaviour, and
 * MT306SequenceFDataType names this class as the valid object for that layout.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 sequence F Barrier Block.
 */
public class MT306SequenceF extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306SequenceF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This copy constructor passes the source object to the superclass copy constructor and adds
     * no field handling of its own.
     */
    public MT306SequenceF(MT306SequenceF clone) {
        super(clone);
    }
}
