/*
 * Field87aPartyBDataType registers this class as its valid object class. Its three constructors
 * only forward to ComplexDataObject, taking a declaring element, a declaring element with a type,
 * or another Field87aPartyB.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 87a Party B.
 */
public class Field87aPartyB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field87aPartyB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field87aPartyB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field87aPartyB(Field87aPartyB clone) {
        super(clone);
    }
}
