/*
 * Holds the parsed Location and Time of option E of field 29a. Its constructors defer to
 * ComplexDataObject to bind an element declaration, optionally with a type, or to copy another
 * instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option E of field 29a Locations or Code Lines.
 */
public class Field29aLocationsOrCodeLinesOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field29aLocationsOrCodeLinesOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field29aLocationsOrCodeLinesOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field29aLocationsOrCodeLinesOptionE(Field29aLocationsOrCodeLinesOptionE clone) {
        super(clone);
    }
}
