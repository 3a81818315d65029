/*
 * Value object for option N of field 15a. The constructors take a defining element, an element
 * plus explicit type, or an existing object, and pass each straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option N of field 15a New Sequence.
 */
public class Field15aSequenceIdentifierOptionN extends ComplexDataObject {
    /**
     * Pinned serial version for stable serialized forms.
     */
    private static final long serialVersionUID = 10L;

    public Field15aSequenceIdentifierOptionN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field15aSequenceIdentifierOptionN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field15aSequenceIdentifierOptionN(Field15aSequenceIdentifierOptionN clone) {
        super(clone);
    }
}
