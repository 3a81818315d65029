/*
 * Represents a value of option U inside field 22U. Every constructor forwards to
 * ComplexDataObject, and the option U descriptor in Field22UUnderlyingProductIdentifierDataType
 * declares this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option U of field 22U Underlying Product Identifier.
 */
public class Field22UUnderlyingProductIdentifierOptionU extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 10L;

    public Field22UUnderlyingProductIdentifierOptionU(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22UUnderlyingProductIdentifierOptionU(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The copy is made entirely by the superclass constructor.
     */
    public Field22UUnderlyingProductIdentifierOptionU(Field22UUnderlyingProductIdentifierOptionU clone) {
        super(clone);
    }
}
