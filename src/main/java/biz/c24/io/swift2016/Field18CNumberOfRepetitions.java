/*
 * Typed container for a parsed field 18C; it holds no state of its own and passes each of its
 * three constructors straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 18C Number of Repetitions.
 */
public class Field18CNumberOfRepetitions extends ComplexDataObject {
    /**
     * Keep unchanged so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 10L;

    public Field18CNumberOfRepetitions(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field18CNumberOfRepetitions(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field18CNumberOfRepetitions(Field18CNumberOfRepetitions clone) {
        super(clone);
    }
}
