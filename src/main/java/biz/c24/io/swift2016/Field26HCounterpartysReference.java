/*
 * Carries one parsed counterparty's reference field as a generic complex object; the element and
 * type passed in set its structure, and the copy constructor duplicates an existing instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 26H Counterparty's Reference.
 */
public class Field26HCounterpartysReference extends ComplexDataObject {
    /**
     * Fixed serial version, so serialized objects stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field26HCounterpartysReference(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field26HCounterpartysReference(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field26HCounterpartysReference(Field26HCounterpartysReference clone) {
        super(clone);
    }
}
