/*
 * Represents a value of field 22V. Its three constructors only forward to ComplexDataObject, and
 * Field22VExecutionVenueDataType registers this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22V Execution Venue.
 */
public class Field22VExecutionVenue extends ComplexDataObject {
    /**
     * Must stay unchanged for earlier serialized instances to keep deserializing.
     */
    private static final long serialVersionUID = 10L;

    public Field22VExecutionVenue(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22VExecutionVenue(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copying is left entirely to the superclass.
     */
    public Field22VExecutionVenue(Field22VExecutionVenue clone) {
        super(clone);
    }
}
