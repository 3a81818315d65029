/*
 * Holds an MT010 Non Delivery Warning message as a ComplexDataObject; construction is left to the
 * superclass, and MT010NonDeliveryWarningDataType registers this class as its accepted object
 * class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT010 Non Delivery Warning.
 */
public class MT010NonDeliveryWarning extends ComplexDataObject {
    /**
     * Changing this value makes older serialized objects unreadable.
     */
    private static final long serialVersionUID = 10L;

    public MT010NonDeliveryWarning(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT010NonDeliveryWarning(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT010NonDeliveryWarning(MT010NonDeliveryWarning clone) {
        super(clone);
    }
}
