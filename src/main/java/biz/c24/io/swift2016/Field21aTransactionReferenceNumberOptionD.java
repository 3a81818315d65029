/*
 * Data object named by the option D type as its valid object class. Each constructor forwards an
 * element declaration, a complex type or an instance to copy to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 21a Transaction Reference Number.
 */
public class Field21aTransactionReferenceNumberOptionD extends ComplexDataObject {
    /**
     * Serial version that must not change if option D objects serialised earlier are to load
     * again.
     */
    private static final long serialVersionUID = 10L;

    public Field21aTransactionReferenceNumberOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21aTransactionReferenceNumberOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21aTransactionReferenceNumberOptionD(Field21aTransactionReferenceNumberOptionD clone) {
        super(clone);
    }
}
