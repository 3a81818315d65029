/*
 * Holds a parsed option C value of field 15. No child elements are declared for it, and the
 * constructors only pass their arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 15a New Sequence.
 */
public class Field15aSequenceIdentifierOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field15aSequenceIdentifierOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field15aSequenceIdentifierOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Builds from another option C object via the superclass constructor taking that object.
     */
    public Field15aSequenceIdentifierOptionC(Field15aSequenceIdentifierOptionC clone) {
        super(clone);
    }
}
