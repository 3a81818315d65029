/*
 * Holds a parsed option C value of field 29a as a ComplexDataObject subclass with no fields of its
 * own. Each constructor forwards its arguments to the matching superclass constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 29a Locations or Code Lines.
 */
public class Field29aLocationsOrCodeLinesOptionC extends ComplexDataObject {
    /**
     * Fixed serial version; changing it makes Java reject streams written earlier.
     */
    private static final long serialVersionUID = 10L;

    public Field29aLocationsOrCodeLinesOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field29aLocationsOrCodeLinesOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field29aLocationsOrCodeLinesOptionC(Field29aLocationsOrCodeLinesOptionC clone) {
        super(clone);
    }
}
