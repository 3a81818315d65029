/*
 * Data object for the User Abort Session Request: its three constructors only pass through to
 * ComplexDataObject, either a defining element with or without an explicit complex type, or an
 * existing object to copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for User Abort Session Request.
 */
public class UserAbortSessionRequest extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public UserAbortSessionRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public UserAbortSessionRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public UserAbortSessionRequest(UserAbortSessionRequest clone) {
        super(clone);
    }
}
