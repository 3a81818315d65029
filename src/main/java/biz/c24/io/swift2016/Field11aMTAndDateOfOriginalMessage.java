/*
 * Holds one parsed field 11a value. The constructors take the defining element declaration, that
 * declaration plus a complex type, or an existing value to copy, and each one passes through to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 11a MT and Date of the Original Message.
 */
public class Field11aMTAndDateOfOriginalMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field11aMTAndDateOfOriginalMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field11aMTAndDateOfOriginalMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field11aMTAndDateOfOriginalMessage(Field11aMTAndDateOfOriginalMessage clone) {
        super(clone);
    }
}
