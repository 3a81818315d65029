/*
 * Data object that the option G type registers as its valid object class. The three constructors
 * pass an element declaration, a complex type or an instance to copy to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option G of field 21a Transaction Reference Number.
 */
public class Field21aTransactionReferenceNumberOptionG extends ComplexDataObject {
    /**
     * Constant serial version. Changing it breaks deserialising option G objects stored earlier.
     */
    private static final long serialVersionUID = 10L;

    public Field21aTransactionReferenceNumberOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21aTransactionReferenceNumberOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21aTransactionReferenceNumberOptionG(Field21aTransactionReferenceNumberOptionG clone) {
        super(clone);
    }
}
