/*
 * Value object for field 95a option V with no members of its own; each constructor hands its
 * element, optional type or source instance to ComplexDataObject, and Field95aPartyOptionVDataType
 * registers this class as valid.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 95a Party, option V.
 */
public class Field95aPartyOptionV extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field95aPartyOptionV(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aPartyOptionV(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aPartyOptionV(Field95aPartyOptionV clone) {
        super(clone);
    }
}
