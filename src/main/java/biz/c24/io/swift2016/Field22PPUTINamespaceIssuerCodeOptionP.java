/*
 * A ComplexDataObject subclass with no fields or logic of its own: each of its three constructors
 * passes its arguments (an element declaration, that declaration with a complex type, or an
 * existing instance) unchanged to the superclass constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option P of field 22P PUTI Namespace/Issuer Code.
 */
public class Field22PPUTINamespaceIssuerCodeOptionP extends ComplexDataObject {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 10L;

    public Field22PPUTINamespaceIssuerCodeOptionP(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22PPUTINamespaceIssuerCodeOptionP(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22PPUTINamespaceIssuerCodeOptionP(Field22PPUTINamespaceIssuerCodeOptionP clone) {
        super(clone);
    }
}
