/*
 * Holds the data of MT305 sequence A as a generic complex object keyed by field name, built from a
 * declaration, a declaration plus type, or an existing object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT305 sequence A General Information.
 */
public class MT305SequenceA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT305SequenceA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT305SequenceA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT305SequenceA(MT305SequenceA clone) {
        super(clone);
    }
}
