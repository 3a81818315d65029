/*
 * Holds a parsed field 30 Date. Its constructors bind an element declaration, optionally with a
 * type, or copy another instance through ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 30 Date.
 */
public class Field30Date extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30Date(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30Date(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30Date(Field30Date clone) {
        super(clone);
    }
}
