/*
 * Holds one value of field 23B, laid out by Field23BBankOperationOrOptionCodeDataType. There is a
 * constructor from the defining element, one that also takes the type, and a copy constructor,
 * each delegating to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 23B Bank Operation or Option Code.
 */
public class Field23BBankOperationOrOptionCode extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field23BBankOperationOrOptionCode(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23BBankOperationOrOptionCode(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field23BBankOperationOrOptionCode(Field23BBankOperationOrOptionCode clone) {
        super(clone);
    }
}
