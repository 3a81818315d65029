/*
 * Represents one MT070UndeliveredSSIUpdateNotificationRequest document as a generic complex data
 * object with no fields or logic of its own; each constructor passes its arguments straight to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT070 Undelivered SSI Update Notification Request.
 */
public class MT070UndeliveredSSIUpdateNotificationRequest extends ComplexDataObject {
    /**
     * Fixed so Java serialization checks streams against this value instead of one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 10L;

    public MT070UndeliveredSSIUpdateNotificationRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT070UndeliveredSSIUpdateNotificationRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT070UndeliveredSSIUpdateNotificationRequest(MT070UndeliveredSSIUpdateNotificationRequest clone) {
        super(clone);
    }
}
