/*
 * Holds one Login NAK message as a ComplexDataObject; all behaviour comes from the superclass, and
 * LoginNAKDataType.init() registers this class as the object class for its type.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Login NAK.
 */
public class LoginNAK extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public LoginNAK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public LoginNAK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public LoginNAK(LoginNAK clone) {
        super(clone);
    }
}
