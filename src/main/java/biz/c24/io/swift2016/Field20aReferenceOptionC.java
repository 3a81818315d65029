/*
 * Holds the option C content of field 20a; its constructors only forward to ComplexDataObject, and
 * Field20aReferenceOptionCDataType names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 20a Reference.
 */
public class Field20aReferenceOptionC extends ComplexDataObject {
    /**
     * Fixed serialization id instead of one computed from the class.
     */
    private static final long serialVersionUID = 10L;

    public Field20aReferenceOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field20aReferenceOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field20aReferenceOptionC(Field20aReferenceOptionC clone) {
        super(clone);
    }
}
