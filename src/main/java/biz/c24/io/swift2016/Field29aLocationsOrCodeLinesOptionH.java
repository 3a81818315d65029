/*
 * Holds the parsed Location of option H of field 29a. Its three constructors pass through to
 * ComplexDataObject to bind an element declaration, optionally with its type, or to copy an
 * existing object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option H of field 29a Locations or Code Lines.
 */
public class Field29aLocationsOrCodeLinesOptionH extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field29aLocationsOrCodeLinesOptionH(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field29aLocationsOrCodeLinesOptionH(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field29aLocationsOrCodeLinesOptionH(Field29aLocationsOrCodeLinesOptionH clone) {
        super(clone);
    }
}
