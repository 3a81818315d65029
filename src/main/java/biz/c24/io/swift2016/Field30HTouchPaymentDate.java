/*
 * Holds the parsed option H of field 30H Touch Payment Date. Its constructors pass through to
 * ComplexDataObject to bind an element declaration, optionally with a type, or to copy another
 * instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 30H Touch Payment Date.
 */
public class Field30HTouchPaymentDate extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30HTouchPaymentDate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30HTouchPaymentDate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30HTouchPaymentDate(Field30HTouchPaymentDate clone) {
        super(clone);
    }
}
