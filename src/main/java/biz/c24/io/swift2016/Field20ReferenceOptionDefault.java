/*
 * Holds the default-option content of field 20; its constructors only forward to
 * ComplexDataObject, and Field20ReferenceOptionDefaultDataType names this class as its valid
 * object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the default option of field 20 Reference.
 */
public class Field20ReferenceOptionDefault extends ComplexDataObject {
    /**
     * Fixed serialization id instead of one computed from the class.
     */
    private static final long serialVersionUID = 10L;

    public Field20ReferenceOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field20ReferenceOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field20ReferenceOptionDefault(Field20ReferenceOptionDefault clone) {
        super(clone);
    }
}
