/*
 * Data object that Field22PPUTINamespaceIssuerCodeDataType names as its valid object class. It
 * adds no fields, and all three constructors only delegate to ComplexDataObject; the copy
 * constructor leaves copy depth to that superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22P PUTI Namespace/Issuer Code.
 */
public class Field22PPUTINamespaceIssuerCode extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22PPUTINamespaceIssuerCode(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22PPUTINamespaceIssuerCode(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22PPUTINamespaceIssuerCode(Field22PPUTINamespaceIssuerCode clone) {
        super(clone);
    }
}
