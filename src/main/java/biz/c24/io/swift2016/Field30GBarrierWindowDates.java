/*
 * Holds the parsed option G of field 30G Barrier Window dates. Its constructors pass through to
 * ComplexDataObject, binding an element declaration, optionally with a type, or copying another
 * instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 30G Barrier Window Start and End Dates.
 */
public class Field30GBarrierWindowDates extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30GBarrierWindowDates(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30GBarrierWindowDates(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30GBarrierWindowDates(Field30GBarrierWindowDates clone) {
        super(clone);
    }
}
