/*
 * Holds the Namespace value of option M. The nested Field22MUTINamespaceIssuerCodeOptionMDataType
 * names this class as its valid object class, and each constructor just passes its arguments to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option M of field 22M UTI Namespace/Issuer Code.
 */
public class Field22MUTINamespaceIssuerCodeOptionM extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22MUTINamespaceIssuerCodeOptionM(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22MUTINamespaceIssuerCodeOptionM(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This is the copy constructor. ComplexDataObject decides what gets copied.
     */
    public Field22MUTINamespaceIssuerCodeOptionM(Field22MUTINamespaceIssuerCodeOptionM clone) {
        super(clone);
    }
}
