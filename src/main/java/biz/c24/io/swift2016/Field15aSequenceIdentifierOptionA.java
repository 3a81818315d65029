/*
 * Holds a parsed option A value of field 15. Its data type declares no child elements, and the
 * constructors only forward to the ComplexDataObject superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 15a New Sequence.
 */
public class Field15aSequenceIdentifierOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field15aSequenceIdentifierOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field15aSequenceIdentifierOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Builds from another option A object through the matching superclass constructor.
     */
    public Field15aSequenceIdentifierOptionA(Field15aSequenceIdentifierOptionA clone) {
        super(clone);
    }
}
