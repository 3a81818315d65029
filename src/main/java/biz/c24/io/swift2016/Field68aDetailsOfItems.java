/*
 * Holds one parsed field 68a value; the 68a datatype names this class as its valid object class,
 * and each constructor passes to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 68a Details of Items.
 */
public class Field68aDetailsOfItems extends ComplexDataObject {
    /**
     * Fixed serialization version; changing it stops older serialized streams from reading.
     */
    private static final long serialVersionUID = 10L;

    public Field68aDetailsOfItems(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field68aDetailsOfItems(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field68aDetailsOfItems(Field68aDetailsOfItems clone) {
        super(clone);
    }
}
