/*
 * Data object for a Select Request ACK that only extends ComplexDataObject; its constructors take
 * the defining element, that element plus a datatype, or an existing SelectRequestACK to copy, and
 * forward each to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Select Request ACK.
 */
public class SelectRequestACK extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public SelectRequestACK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SelectRequestACK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SelectRequestACK(SelectRequestACK clone) {
        super(clone);
    }
}
