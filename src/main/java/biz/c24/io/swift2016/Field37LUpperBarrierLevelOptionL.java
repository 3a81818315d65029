/*
 * Holds the option-L value of field 37L, which carries a single rate. The constructors only
 * delegate to ComplexDataObject, including the copy constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option L of field 37L Upper Barrier Level.
 */
public class Field37LUpperBarrierLevelOptionL extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37LUpperBarrierLevelOptionL(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37LUpperBarrierLevelOptionL(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field37LUpperBarrierLevelOptionL(Field37LUpperBarrierLevelOptionL clone) {
        super(clone);
    }
}
