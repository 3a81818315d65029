/*
 * Value object for option P of field 95a; Field95aPartyOptionPDataType registers this class and
 * declares its qualifier and identifier code parts, while every constructor only forwards its
 * arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 95a Party, option P.
 */
public class Field95aPartyOptionP extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field95aPartyOptionP(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aPartyOptionP(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aPartyOptionP(Field95aPartyOptionP clone) {
        super(clone);
    }
}
