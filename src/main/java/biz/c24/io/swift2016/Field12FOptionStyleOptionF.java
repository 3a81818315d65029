/*
 * Holds one parsed option F value of field 12F as a generic complex data object. Its three
 * constructors only forward to ComplexDataObject: one takes an element declaration, one adds an
 * explicit type, and one copies another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option F of field 12F Option Style.
 */
public class Field12FOptionStyleOptionF extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field12FOptionStyleOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field12FOptionStyleOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field12FOptionStyleOptionF(Field12FOptionStyleOptionF clone) {
        super(clone);
    }
}
