/*
 * Holds one parsed option A amount value; every constructor just passes its arguments to
 * ComplexDataObject, and Field19aAmountOptionADataType names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 19a Amount.
 */
public class Field19aAmountOptionA extends ComplexDataObject {
    /**
     * Pinned so Java serialization keeps a fixed id for this class instead of computing one.
     */
    private static final long serialVersionUID = 10L;

    public Field19aAmountOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field19aAmountOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field19aAmountOptionA(Field19aAmountOptionA clone) {
        super(clone);
    }
}
