/*
 * Holds one parsed option E date-and-time value and is the object class that
 * Field13aDateAndTimeOptionEDataType registers. It adds nothing to ComplexDataObject beyond its
 * three pass-through constructors.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option E of field 13a Date and Time.
 */
public class Field13aDateAndTimeOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field13aDateAndTimeOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13aDateAndTimeOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Builds from an existing object of the same class through the superclass constructor.
     */
    public Field13aDateAndTimeOptionE(Field13aDateAndTimeOptionE clone) {
        super(clone);
    }
}
