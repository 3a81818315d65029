/*
 * Represents a value of field 22U. It adds no state or behaviour of its own: each constructor
 * hands its arguments to ComplexDataObject, and Field22UUnderlyingProductIdentifierDataType names
 * this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22U Underlying Product Identifier.
 */
public class Field22UUnderlyingProductIdentifier extends ComplexDataObject {
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 10L;

    public Field22UUnderlyingProductIdentifier(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22UUnderlyingProductIdentifier(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies by delegating to the superclass copy constructor, which decides how deep the copy
     * goes.
     */
    public Field22UUnderlyingProductIdentifier(Field22UUnderlyingProductIdentifier clone) {
        super(clone);
    }
}
