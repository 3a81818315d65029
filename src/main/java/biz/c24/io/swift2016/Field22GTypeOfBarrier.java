/*
 * Object form of field 22G; the constructors only forward to ComplexDataObject, and
 * Field22GTypeOfBarrierDataType registers this class as the valid object class of its option-G
 * choice.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22G Type of Barrier.
 */
public class Field22GTypeOfBarrier extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22GTypeOfBarrier(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22GTypeOfBarrier(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22GTypeOfBarrier(Field22GTypeOfBarrier clone) {
        super(clone);
    }
}
