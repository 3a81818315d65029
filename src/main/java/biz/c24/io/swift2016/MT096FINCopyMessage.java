/*
 * Holds one MT096 FIN copy message as a ComplexDataObject with no state of its own; every
 * constructor simply defers to the base class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT096 FIN Copy Message.
 */
public class MT096FINCopyMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT096FINCopyMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT096FINCopyMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT096FINCopyMessage(MT096FINCopyMessage clone) {
        super(clone);
    }
}
