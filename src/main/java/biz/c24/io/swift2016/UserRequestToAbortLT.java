/*
 * Data object for User Request To Abort LT that only forwards its defining element, optional
 * complex type or source object to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for User Request To Abort LT.
 */
public class UserRequestToAbortLT extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public UserRequestToAbortLT(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public UserRequestToAbortLT(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public UserRequestToAbortLT(UserRequestToAbortLT clone) {
        super(clone);
    }
}
