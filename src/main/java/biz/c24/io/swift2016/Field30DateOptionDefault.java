/*
 * Holds the default option of field 30 Date, whose type declares one DateYYMMDD element. Its
 * constructors bind an element declaration, optionally with a type, or copy another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the default option of field 30 Date.
 */
public class Field30DateOptionDefault extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30DateOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30DateOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30DateOptionDefault(Field30DateOptionDefault clone) {
        super(clone);
    }
}
