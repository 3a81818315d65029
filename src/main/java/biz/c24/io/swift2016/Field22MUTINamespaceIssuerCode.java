/*
 * Data object that Field22MUTINamespaceIssuerCodeDataType names as its valid object class. All
 * three constructors only delegate to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22M UTI Namespace/Issuer Code.
 */
public class Field22MUTINamespaceIssuerCode extends ComplexDataObject {
    /**
     * Pinned to 10L so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 10L;

    public Field22MUTINamespaceIssuerCode(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22MUTINamespaceIssuerCode(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22MUTINamespaceIssuerCode(Field22MUTINamespaceIssuerCode clone) {
        super(clone);
    }
}
