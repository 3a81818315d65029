/*
 * Instance class for option A of field 87a, named by Field87aPartyBOptionADataType as its valid
 * object class. It holds no fields, and its constructors only hand their arguments to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 87a Party B.
 */
public class Field87aPartyBOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field87aPartyBOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field87aPartyBOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field87aPartyBOptionA(Field87aPartyBOptionA clone) {
        super(clone);
    }
}
