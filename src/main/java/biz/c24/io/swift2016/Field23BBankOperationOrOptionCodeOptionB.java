/*
 * Holds the content of option B of field 23B, as described by
 * Field23BBankOperationOrOptionCodeOptionBDataType. Its three constructors take the defining
 * element, the element plus a type, or an object to copy, and delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option B of field 23B Bank Operation or Option Code.
 */
public class Field23BBankOperationOrOptionCodeOptionB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field23BBankOperationOrOptionCodeOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23BBankOperationOrOptionCodeOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field23BBankOperationOrOptionCodeOptionB(Field23BBankOperationOrOptionCodeOptionB clone) {
        super(clone);
    }
}
