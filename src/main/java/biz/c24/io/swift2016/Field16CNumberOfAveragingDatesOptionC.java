/*
 * Instance class for option C of field 16C. Its structure comes from the nested
 * Field16CNumberOfAveragingDatesOptionCDataType, whose single Number child holds one or two
 * digits. The constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 16C Number of Averaging Dates.
 */
public class Field16CNumberOfAveragingDatesOptionC extends ComplexDataObject {
    /**
     * A pinned serial version keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = 10L;

    public Field16CNumberOfAveragingDatesOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field16CNumberOfAveragingDatesOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field16CNumberOfAveragingDatesOptionC(Field16CNumberOfAveragingDatesOptionC clone) {
        super(clone);
    }
}
