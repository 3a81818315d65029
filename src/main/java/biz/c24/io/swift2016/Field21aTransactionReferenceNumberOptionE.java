/*
 * Data object that the option E type registers as its valid object class. Its constructors forward
 * their element declaration, complex type or source instance to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option E of field 21a Transaction Reference Number.
 */
public class Field21aTransactionReferenceNumberOptionE extends ComplexDataObject {
    /**
     * Serial version held fixed so option E objects serialised before still deserialise.
     */
    private static final long serialVersionUID = 10L;

    public Field21aTransactionReferenceNumberOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21aTransactionReferenceNumberOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21aTransactionReferenceNumberOptionE(Field21aTransactionReferenceNumberOptionE clone) {
        super(clone);
    }
}
