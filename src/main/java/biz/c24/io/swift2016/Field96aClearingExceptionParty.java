/*
 * Value object for field 96a with no members of its own; each constructor hands its element,
 * optional type or source instance to ComplexDataObject, and
 * Field96aClearingExceptionPartyDataType registers it as valid.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 96a Clearing Exception Party.
 */
public class Field96aClearingExceptionParty extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field96aClearingExceptionParty(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field96aClearingExceptionParty(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field96aClearingExceptionParty(Field96aClearingExceptionParty clone) {
        super(clone);
    }
}
