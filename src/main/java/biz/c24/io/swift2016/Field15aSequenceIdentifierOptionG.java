/*
 * Holds a parsed option G value of field 15. Its type declares no children, and the constructors
 * only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option G of field 15a New Sequence.
 */
public class Field15aSequenceIdentifierOptionG extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field15aSequenceIdentifierOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field15aSequenceIdentifierOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Builds from another option G object via the superclass constructor.
     */
    public Field15aSequenceIdentifierOptionG(Field15aSequenceIdentifierOptionG clone) {
        super(clone);
    }
}
