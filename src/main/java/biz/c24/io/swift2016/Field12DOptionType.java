/*
 * Holds one parsed field 12D value as a generic complex data object. Its three constructors only
 * forward to ComplexDataObject: one takes an element declaration, one adds an explicit type, and
 * one copies another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 12D Option Type.
 */
public class Field12DOptionType extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field12DOptionType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field12DOptionType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field12DOptionType(Field12DOptionType clone) {
        super(clone);
    }
}
