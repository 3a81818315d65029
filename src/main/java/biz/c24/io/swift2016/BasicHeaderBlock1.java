/*
 * Holds one parsed basic header block as a complex object whose element values come from
 * BasicHeaderBlock1DataType. The constructors only hand their arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the basic header block 1.
 */
public class BasicHeaderBlock1 extends ComplexDataObject {
    /**
     * Fixing the version ID keeps serialized objects readable for as long as the value stays
     * unchanged.
     */
    private static final long serialVersionUID = 10L;

    public BasicHeaderBlock1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public BasicHeaderBlock1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the copying itself is done by ComplexDataObject.
     */
    public BasicHeaderBlock1(BasicHeaderBlock1 clone) {
        super(clone);
    }
}
