/*
 * Holds an MT011 Delivery Notification message as a ComplexDataObject;
 * MT011DeliveryNotificationDataType.init() sets this class as the valid object class, and the
 * constructors only call the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT011 Delivery Notification.
 */
public class MT011DeliveryNotification extends ComplexDataObject {
    /**
     * Kept fixed so serialized MT011DeliveryNotification objects stay readable.
     */
    private static final long serialVersionUID = 10L;

    public MT011DeliveryNotification(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT011DeliveryNotification(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT011DeliveryNotification(MT011DeliveryNotification clone) {
        super(clone);
    }
}
