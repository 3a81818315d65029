/*
 * Holds an MT019 Abort Notification message; the superclass does all the work, and
 * MT019AbortNotificationDataType names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT019 Abort Notification.
 */
public class MT019AbortNotification extends ComplexDataObject {
    /**
     * Serialization rejects streams whose stamp differs from this value.
     */
    private static final long serialVersionUID = 10L;

    public MT019AbortNotification(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT019AbortNotification(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT019AbortNotification(MT019AbortNotification clone) {
        super(clone);
    }
}
