/*
 * Holds a Login Request Message as a ComplexDataObject; all three constructors only forward to the
 * superclass, and LoginRequestMessageDataType names this class as the object class it accepts.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Login Request Message.
 */
public class LoginRequestMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public LoginRequestMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public LoginRequestMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public LoginRequestMessage(LoginRequestMessage clone) {
        super(clone);
    }
}
