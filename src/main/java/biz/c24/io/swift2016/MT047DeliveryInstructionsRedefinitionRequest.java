/*
 * Typed message object for MT047DeliveryInstructionsRedefinitionRequest.
 * MT047DeliveryInstructionsRedefinitionRequestDataType.init() registers this class as its valid
 * object class, and each of the three constructors defers to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT047 Delivery Instructions Redefinition Request.
 */
public class MT047DeliveryInstructionsRedefinitionRequest extends ComplexDataObject {
    /**
     * This is the serialization version id. Changing it makes instances serialized under the old
     * id unreadable.
     */
    private static final long serialVersionUID = 10L;

    public MT047DeliveryInstructionsRedefinitionRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT047DeliveryInstructionsRedefinitionRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT047DeliveryInstructionsRedefinitionRequest(MT047DeliveryInstructionsRedefinitionRequest clone) {
        super(clone);
    }
}
