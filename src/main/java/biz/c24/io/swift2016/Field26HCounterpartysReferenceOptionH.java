/*
 * Holds option H of the counterparty's reference field as a generic complex object; the element
 * and type passed in define it, and the copy constructor duplicates another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option H of field 26H Counterparty's Reference.
 */
public class Field26HCounterpartysReferenceOptionH extends ComplexDataObject {
    /**
     * Fixed serial version, so serialized objects stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field26HCounterpartysReferenceOptionH(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field26HCounterpartysReferenceOptionH(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field26HCounterpartysReferenceOptionH(Field26HCounterpartysReferenceOptionH clone) {
        super(clone);
    }
}
