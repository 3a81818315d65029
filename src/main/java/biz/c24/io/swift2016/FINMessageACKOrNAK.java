/*
 * Holds one parsed ACK or NAK message. The constructors take an element declaration, a declaration
 * plus a complex type, or an instance to copy, and all of them delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for FIN Message ACK Or NAK.
 */
public class FINMessageACKOrNAK extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public FINMessageACKOrNAK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public FINMessageACKOrNAK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public FINMessageACKOrNAK(FINMessageACKOrNAK clone) {
        super(clone);
    }
}
