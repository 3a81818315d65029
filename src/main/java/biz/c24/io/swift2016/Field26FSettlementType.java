/*
 * Holds one parsed settlement type field as a generic complex object; its shape and checks come
 * from the element and type passed in, and the copy constructor duplicates another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 26F Settlement Type.
 */
public class Field26FSettlementType extends ComplexDataObject {
    /**
     * Fixed serial version, so serialized objects stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field26FSettlementType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field26FSettlementType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field26FSettlementType(Field26FSettlementType clone) {
        super(clone);
    }
}
