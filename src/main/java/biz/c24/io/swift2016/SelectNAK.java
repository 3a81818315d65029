/*
 * Data object for a Select NAK with no state of its own; each constructor passes the defining
 * element, optionally a datatype, or a SelectNAK to copy up to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Select NAK.
 */
public class SelectNAK extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public SelectNAK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SelectNAK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SelectNAK(SelectNAK clone) {
        super(clone);
    }
}
