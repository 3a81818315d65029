/*
 * Represents one MT094 broadcast as a ComplexDataObject; it adds no behaviour and only forwards
 * its constructors to the base class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT094 Broadcast.
 */
public class MT094Broadcast extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT094Broadcast(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT094Broadcast(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT094Broadcast(MT094Broadcast clone) {
        super(clone);
    }
}
