/*
 * Holds one instance of field 19a Amount, the valid object class of its descriptor; all behaviour
 * is inherited from ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 19a Amount.
 */
public class Field19aAmount extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field19aAmount(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field19aAmount(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; ComplexDataObject does the copying.
     */
    public Field19aAmount(Field19aAmount clone) {
        super(clone);
    }
}
