/*
 * Holds one instance of field 37L, laid out by Field37LUpperBarrierLevelDataType. The constructors
 * pass a defining element, an optional type, or an object to copy to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37L Upper Barrier Level.
 */
public class Field37LUpperBarrierLevel extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37LUpperBarrierLevel(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37LUpperBarrierLevel(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field37LUpperBarrierLevel(Field37LUpperBarrierLevel clone) {
        super(clone);
    }
}
