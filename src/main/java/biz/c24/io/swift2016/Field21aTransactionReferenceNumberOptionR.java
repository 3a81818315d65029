/*
 * Holds a value of option R of field 21a as a ComplexDataObject with no members of its own;
 * Field21aTransactionReferenceNumberOptionRDataType names this class as the one its parsed
 * instances take.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option R of field 21a Transaction Reference Number.
 */
public class Field21aTransactionReferenceNumberOptionR extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field21aTransactionReferenceNumberOptionR(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21aTransactionReferenceNumberOptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21aTransactionReferenceNumberOptionR(Field21aTransactionReferenceNumberOptionR clone) {
        super(clone);
    }
}
