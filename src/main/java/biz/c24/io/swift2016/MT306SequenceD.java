/*
 * Holds the values of one MT306 sequence D. MT306SequenceDDataType registers it as its valid
 * object class, and its constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 sequence D Vanilla Block.
 */
public class MT306SequenceD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306SequenceD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceD(MT306SequenceD clone) {
        super(clone);
    }
}
