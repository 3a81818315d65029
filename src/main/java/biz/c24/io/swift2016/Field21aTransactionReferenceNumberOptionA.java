/*
 * Data object that the option A type registers as its valid object class. The constructors only
 * pass their declaration, type or source instance to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 21a Transaction Reference Number.
 */
public class Field21aTransactionReferenceNumberOptionA extends ComplexDataObject {
    /**
     * Serial version kept constant so stored option A objects remain readable after
     * deserialisation.
     */
    private static final long serialVersionUID = 10L;

    public Field21aTransactionReferenceNumberOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21aTransactionReferenceNumberOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21aTransactionReferenceNumberOptionA(Field21aTransactionReferenceNumberOptionA clone) {
        super(clone);
    }
}
