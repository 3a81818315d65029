/*
 * Keeps no state or accessors of its own: values live in the ComplexDataObject parent, and
 * Field31aDatesAndPlacesOptionPDataType ties parsed option P content to this class by naming it as
 * the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option P of field 31a Dates and Places.
 */
public class Field31aDatesAndPlacesOptionP extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field31aDatesAndPlacesOptionP(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field31aDatesAndPlacesOptionP(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field31aDatesAndPlacesOptionP(Field31aDatesAndPlacesOptionP clone) {
        super(clone);
    }
}
