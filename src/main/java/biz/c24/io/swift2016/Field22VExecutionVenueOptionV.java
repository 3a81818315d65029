/*
 * Represents a value of option V inside field 22V. Each constructor forwards to ComplexDataObject,
 * and the option V descriptor names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option V of field 22V Execution Venue.
 */
public class Field22VExecutionVenueOptionV extends ComplexDataObject {
    /**
     * Changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 10L;

    public Field22VExecutionVenueOptionV(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22VExecutionVenueOptionV(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The superclass copy constructor does all the copying.
     */
    public Field22VExecutionVenueOptionV(Field22VExecutionVenueOptionV clone) {
        super(clone);
    }
}
