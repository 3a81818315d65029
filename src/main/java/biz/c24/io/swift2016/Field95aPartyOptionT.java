/*
 * Value object for option T of field 95a, a qualifier plus a name of up to two lines as declared
 * by Field95aPartyOptionTDataType; each constructor only forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 95a Party, option T.
 */
public class Field95aPartyOptionT extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field95aPartyOptionT(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aPartyOptionT(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aPartyOptionT(Field95aPartyOptionT clone) {
        super(clone);
    }
}
