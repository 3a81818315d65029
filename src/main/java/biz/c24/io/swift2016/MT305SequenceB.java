/*
 * Data object whose class MT305SequenceBDataType registers as the valid object class for sequence
 * B. Each constructor passes either its element declaration, an explicit type, or a source object
 * to copy straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT305 sequence B Reporting Information.
 */
public class MT305SequenceB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT305SequenceB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT305SequenceB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT305SequenceB(MT305SequenceB clone) {
        super(clone);
    }
}
