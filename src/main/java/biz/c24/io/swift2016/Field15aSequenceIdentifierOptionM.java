/*
 * Holds an instance of option M of field 15a; each constructor simply forwards its arguments to
 * ComplexDataObject, which owns all the object's state.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option M of field 15a New Sequence.
 */
public class Field15aSequenceIdentifierOptionM extends ComplexDataObject {
    /**
     * A fixed serial version keeps serialized forms readable across compatible rebuilds.
     */
    private static final long serialVersionUID = 10L;

    public Field15aSequenceIdentifierOptionM(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field15aSequenceIdentifierOptionM(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field15aSequenceIdentifierOptionM(Field15aSequenceIdentifierOptionM clone) {
        super(clone);
    }
}
