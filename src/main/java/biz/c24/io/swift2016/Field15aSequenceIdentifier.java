/*
 * Holds a parsed field 15 value, whichever lettered option it carries. The constructors forward to
 * the ComplexDataObject superclass, which is given the element declaration and optional data type.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 15a New Sequence.
 */
public class Field15aSequenceIdentifier extends ComplexDataObject {
    /**
     * Fixed so serialized instances keep one stream identity across builds.
     */
    private static final long serialVersionUID = 10L;

    public Field15aSequenceIdentifier(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field15aSequenceIdentifier(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field15aSequenceIdentifier(Field15aSequenceIdentifier clone) {
        super(clone);
    }
}
