package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option G of field 30G Barrier Window Start and End Dates.
 */
public class Field30GBarrierWindowDatesOptionG extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30GBarrierWindowDatesOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30GBarrierWindowDatesOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30GBarrierWindowDatesOptionG(Field30GBarrierWindowDatesOptionG clone) {
        super(clone);
    }
}
