/*
 * Represents one MT067DeliveryInstructionsRedefinitionReport document as a generic complex data
 * object with no fields or logic of its own; each constructor passes its arguments straight to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT067 Delivery Instructions Redefinition Report.
 */
public class MT067DeliveryInstructionsRedefinitionReport extends ComplexDataObject {
    /**
     * Fixed so Java serialization checks streams against this value instead of one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 10L;

    public MT067DeliveryInstructionsRedefinitionReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT067DeliveryInstructionsRedefinitionReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT067DeliveryInstructionsRedefinitionReport(MT067DeliveryInstructionsRedefinitionReport clone) {
        super(clone);
    }
}
