/*
 * Value object for option J of field 15a. The three constructors pass the defining element, an
 * explicit type, or an existing object straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option J of field 15a New Sequence.
 */
public class Field15aSequenceIdentifierOptionJ extends ComplexDataObject {
    /**
     * A fixed version keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = 10L;

    public Field15aSequenceIdentifierOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field15aSequenceIdentifierOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field15aSequenceIdentifierOptionJ(Field15aSequenceIdentifierOptionJ clone) {
        super(clone);
    }
}
