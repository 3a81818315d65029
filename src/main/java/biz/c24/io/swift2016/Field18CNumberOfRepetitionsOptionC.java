/*
 * Holds one instance of field 18C option C; all state and behaviour come from ComplexDataObject,
 * and the option C descriptor names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 18C Number of Repetitions.
 */
public class Field18CNumberOfRepetitionsOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field18CNumberOfRepetitionsOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field18CNumberOfRepetitionsOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; ComplexDataObject does the copying.
     */
    public Field18CNumberOfRepetitionsOptionC(Field18CNumberOfRepetitionsOptionC clone) {
        super(clone);
    }
}
