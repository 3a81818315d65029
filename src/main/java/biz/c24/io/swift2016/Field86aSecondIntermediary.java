/*
 * Holds a field 86a value. Field86aSecondIntermediaryDataType names this class as its valid object
 * class, and the three constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 86a Second Intermediary.
 */
public class Field86aSecondIntermediary extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field86aSecondIntermediary(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field86aSecondIntermediary(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field86aSecondIntermediary(Field86aSecondIntermediary clone) {
        super(clone);
    }
}
