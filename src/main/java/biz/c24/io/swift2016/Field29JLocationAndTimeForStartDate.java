/*
 * Holds one parsed field 29J; the constructors only forward to ComplexDataObject, and
 * Field29JLocationAndTimeForStartDateDataType names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 29J Location and Time for Start Date.
 */
public class Field29JLocationAndTimeForStartDate extends ComplexDataObject {
    /**
     * Fixed serialization version for reading back stored copies.
     */
    private static final long serialVersionUID = 10L;

    public Field29JLocationAndTimeForStartDate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field29JLocationAndTimeForStartDate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field29JLocationAndTimeForStartDate(Field29JLocationAndTimeForStartDate clone) {
        super(clone);
    }
}
