/*
 * Holds a parsed option F value of field 15. No child elements are declared for it, and every
 * constructor just calls the ComplexDataObject superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option F of field 15a New Sequence.
 */
public class Field15aSequenceIdentifierOptionF extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field15aSequenceIdentifierOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field15aSequenceIdentifierOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates an instance from another option F object by passing it to the superclass.
     */
    public Field15aSequenceIdentifierOptionF(Field15aSequenceIdentifierOptionF clone) {
        super(clone);
    }
}
