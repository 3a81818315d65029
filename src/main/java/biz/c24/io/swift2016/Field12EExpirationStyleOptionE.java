/*
 * Holds one parsed option E value of field 12E as a generic complex data object. Its three
 * constructors only forward to ComplexDataObject: one takes an element declaration, one adds an
 * explicit type, and one copies another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option E of field 12E Expiration Style.
 */
public class Field12EExpirationStyleOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field12EExpirationStyleOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field12EExpirationStyleOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field12EExpirationStyleOptionE(Field12EExpirationStyleOptionE clone) {
        super(clone);
    }
}
