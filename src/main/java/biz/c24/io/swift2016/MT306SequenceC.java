/*
 * Holds the values of one MT306 sequence C. MT306SequenceCDataType registers it as its valid
 * object class, and its three constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT306 sequence C Settlement Instructions for Payment of Premium.
 */
public class MT306SequenceC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT306SequenceC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT306SequenceC(MT306SequenceC clone) {
        super(clone);
    }
}
