/*
 * Holds an MT015 Delayed NAK message as a ComplexDataObject; MT015DelayedNAKDataType accepts this
 * class, and all construction is delegated to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT015 Delayed NAK.
 */
public class MT015DelayedNAK extends ComplexDataObject {
    /**
     * Kept fixed so serialized MT015DelayedNAK objects stay readable.
     */
    private static final long serialVersionUID = 10L;

    public MT015DelayedNAK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT015DelayedNAK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT015DelayedNAK(MT015DelayedNAK clone) {
        super(clone);
    }
}
