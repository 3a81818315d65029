/*
 * Holds one MT074 broadcast request as a generic complex data object. It keeps no state of its own
 * and only hands its constructor arguments to ComplexDataObject, while
 * MT074BroadcastRequestDataType names it as the valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT074 Broadcast Request.
 */
public class MT074BroadcastRequest extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT074BroadcastRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT074BroadcastRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT074BroadcastRequest(MT074BroadcastRequest clone) {
        super(clone);
    }
}
