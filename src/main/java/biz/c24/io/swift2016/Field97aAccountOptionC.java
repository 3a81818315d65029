/*
 * Defines no state and overrides nothing; every instance is built by passing the constructor
 * arguments directly to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 97a Account, option C.
 */
public class Field97aAccountOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field97aAccountOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aAccountOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The argument's type restricts copying to instances of this class or its subclasses.
     */
    public Field97aAccountOptionC(Field97aAccountOptionC clone) {
        super(clone);
    }
}
