/*
 * Value object for field 95a as a whole; Field95aPartyDataType names this class as its valid
 * object class, and each constructor only passes its arguments on to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 95a Party.
 */
public class Field95aParty extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field95aParty(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aParty(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aParty(Field95aParty clone) {
        super(clone);
    }
}
