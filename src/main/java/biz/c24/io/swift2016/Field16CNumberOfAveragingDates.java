/*
 * Instance class for field 16C. Its constructors forward to ComplexDataObject, and its structure
 * comes from Field16CNumberOfAveragingDatesDataType, which names this class as its valid object
 * class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 16C Number of Averaging Dates.
 */
public class Field16CNumberOfAveragingDates extends ComplexDataObject {
    /**
     * Fixed for stable serialized forms.
     */
    private static final long serialVersionUID = 10L;

    public Field16CNumberOfAveragingDates(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field16CNumberOfAveragingDates(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field16CNumberOfAveragingDates(Field16CNumberOfAveragingDates clone) {
        super(clone);
    }
}
