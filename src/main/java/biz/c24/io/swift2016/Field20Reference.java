/*
 * Holds one parsed field 20 occurrence; its constructors only forward to ComplexDataObject, and
 * Field20ReferenceDataType names this class as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 20 Reference.
 */
public class Field20Reference extends ComplexDataObject {
    /**
     * Fixed serialization id instead of one computed from the class.
     */
    private static final long serialVersionUID = 10L;

    public Field20Reference(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field20Reference(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field20Reference(Field20Reference clone) {
        super(clone);
    }
}
