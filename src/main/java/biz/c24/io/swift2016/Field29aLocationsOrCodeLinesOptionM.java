/*
 * Holds the parsed Location and Time of option M of field 29a. Its constructors pass through to
 * ComplexDataObject to bind an element declaration, optionally with a type, or to copy another
 * instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option M of field 29a Locations or Code Lines.
 */
public class Field29aLocationsOrCodeLinesOptionM extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field29aLocationsOrCodeLinesOptionM(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field29aLocationsOrCodeLinesOptionM(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field29aLocationsOrCodeLinesOptionM(Field29aLocationsOrCodeLinesOptionM clone) {
        super(clone);
    }
}
