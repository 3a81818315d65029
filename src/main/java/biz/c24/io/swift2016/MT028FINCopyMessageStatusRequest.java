/*
 * Typed message object for MT028FINCopyMessageStatusRequest.
 * MT028FINCopyMessageStatusRequestDataType.init() registers this class as its valid object class,
 * and all three constructors pass their arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT028 FIN Copy Message Status Request.
 */
public class MT028FINCopyMessageStatusRequest extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of instances that were written with the old
     * value.
     */
    private static final long serialVersionUID = 10L;

    public MT028FINCopyMessageStatusRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT028FINCopyMessageStatusRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT028FINCopyMessageStatusRequest(MT028FINCopyMessageStatusRequest clone) {
        super(clone);
    }
}
