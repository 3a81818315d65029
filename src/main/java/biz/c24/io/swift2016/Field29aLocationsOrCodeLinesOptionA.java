/*
 * Holds a parsed option A value of field 29a. Field29aLocationsOrCodeLinesOptionADataType names
 * this class as its valid object class, and the class adds no state of its own.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 29a Locations or Code Lines.
 */
public class Field29aLocationsOrCodeLinesOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field29aLocationsOrCodeLinesOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field29aLocationsOrCodeLinesOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor: the source object goes straight to the superclass, which decides what is
     * copied.
     */
    public Field29aLocationsOrCodeLinesOptionA(Field29aLocationsOrCodeLinesOptionA clone) {
        super(clone);
    }
}
