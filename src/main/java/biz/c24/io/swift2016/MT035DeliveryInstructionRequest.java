/*
 * Typed message object for MT035DeliveryInstructionRequest.
 * MT035DeliveryInstructionRequestDataType.init() registers this class as its valid object class,
 * and all three constructors defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT035 Delivery Instruction Request.
 */
public class MT035DeliveryInstructionRequest extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 10L;

    public MT035DeliveryInstructionRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT035DeliveryInstructionRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT035DeliveryInstructionRequest(MT035DeliveryInstructionRequest clone) {
        super(clone);
    }
}
