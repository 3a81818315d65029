/*
 * Holds one parsed field 29K; the constructors only forward to ComplexDataObject, and
 * Field29KLocationAndTimeForEndDateDataType names this class through setValidObjectClass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 29K Location and Time for End Date.
 */
public class Field29KLocationAndTimeForEndDate extends ComplexDataObject {
    /**
     * Fixed serialization version for reading back stored copies.
     */
    private static final long serialVersionUID = 10L;

    public Field29KLocationAndTimeForEndDate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field29KLocationAndTimeForEndDate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field29KLocationAndTimeForEndDate(Field29KLocationAndTimeForEndDate clone) {
        super(clone);
    }
}
