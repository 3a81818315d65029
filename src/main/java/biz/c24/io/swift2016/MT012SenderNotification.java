/*
 * Holds an MT012 Sender Notification message; its constructors forward to ComplexDataObject and
 * MT012SenderNotificationDataType names this class as the objects it accepts.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT012 Sender Notification.
 */
public class MT012SenderNotification extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT012SenderNotification(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT012SenderNotification(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Builds a new object from an existing MT012SenderNotification via the superclass.
     */
    public MT012SenderNotification(MT012SenderNotification clone) {
        super(clone);
    }
}
