/*
 * Holds the Date of option H of field 30H. Its three constructors pass through to
 * ComplexDataObject, binding an element declaration, optionally with a type, or copying another
 * instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option H of field 30H Touch Payment Date.
 */
public class Field30HTouchPaymentDateOptionH extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30HTouchPaymentDateOptionH(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30HTouchPaymentDateOptionH(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30HTouchPaymentDateOptionH(Field30HTouchPaymentDateOptionH clone) {
        super(clone);
    }
}
