/*
 * Holds a Login Positive ACK message; the superclass does the work, and LoginPositiveACKDataType
 * names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Login Positive ACK.
 */
public class LoginPositiveACK extends ComplexDataObject {
    /**
     * Serialization compares this stamp, so changing it breaks reading earlier serialized objects.
     */
    private static final long serialVersionUID = 10L;

    public LoginPositiveACK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public LoginPositiveACK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public LoginPositiveACK(LoginPositiveACK clone) {
        super(clone);
    }
}
