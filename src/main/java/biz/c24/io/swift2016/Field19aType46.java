/*
 * Holds one parsed occurrence of the amount field; its constructors only forward to
 * ComplexDataObject, and Field19aType46DataType names this class as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 19a Amount (MT574 income report).
 */
public class Field19aType46 extends ComplexDataObject {
    /**
     * Fixed serialization id instead of one computed from the class.
     */
    private static final long serialVersionUID = 10L;

    public Field19aType46(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field19aType46(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field19aType46(Field19aType46 clone) {
        super(clone);
    }
}
