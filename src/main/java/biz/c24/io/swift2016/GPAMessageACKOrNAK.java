/*
 * Value object for GPA Message ACK Or NAK, built by the three constructors;
 * GPAMessageACKOrNAKDataType names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for GPA Message ACK Or NAK.
 */
public class GPAMessageACKOrNAK extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public GPAMessageACKOrNAK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public GPAMessageACKOrNAK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the copying itself is done by ComplexDataObject.
     */
    public GPAMessageACKOrNAK(GPAMessageACKOrNAK clone) {
        super(clone);
    }
}
