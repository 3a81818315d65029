/*
 * Holds one parsed field 68a option C value; the option C datatype names this class as its valid
 * object class, and each constructor passes to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 68a Details of Items, option C.
 */
public class Field68aDetailsOfItemsOptionC extends ComplexDataObject {
    /**
     * Fixed serialization version; changing it stops older serialized streams from reading.
     */
    private static final long serialVersionUID = 10L;

    public Field68aDetailsOfItemsOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field68aDetailsOfItemsOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field68aDetailsOfItemsOptionC(Field68aDetailsOfItemsOptionC clone) {
        super(clone);
    }
}
