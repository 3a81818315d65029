/*
 * Typed container for option A of field 18A, the valid object class of the option A data type; it
 * keeps no state and hands all three constructors to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 18A Number of Repetitions.
 */
public class Field18ANumberOfRepetitionsOptionA extends ComplexDataObject {
    /**
     * Changing this breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 10L;

    public Field18ANumberOfRepetitionsOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field18ANumberOfRepetitionsOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field18ANumberOfRepetitionsOptionA(Field18ANumberOfRepetitionsOptionA clone) {
        super(clone);
    }
}
