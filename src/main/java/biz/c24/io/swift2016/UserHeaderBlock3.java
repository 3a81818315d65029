/*
 * Data object for user header block 3 that only passes its defining element, optional complex type
 * or source object to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the user header block 3.
 */
public class UserHeaderBlock3 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public UserHeaderBlock3(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public UserHeaderBlock3(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public UserHeaderBlock3(UserHeaderBlock3 clone) {
        super(clone);
    }
}
