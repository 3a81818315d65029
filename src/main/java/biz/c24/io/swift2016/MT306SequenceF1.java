/*
 * Holds the content of one MT306 subsequence F1. All behaviour comes from ComplexDataObject, and
 * MT306SequenceF1DataType names this class as its valid object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 subsequence F1 Barrier Window.
 */
public class MT306SequenceF1 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306SequenceF1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceF1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This copy constructor passes the source object to the superclass copy constructor and adds
     * no field handling of its own.
     */
    public MT306SequenceF1(MT306SequenceF1 clone) {
        super(clone);
    }
}
