/*
 * Field44aShipmentDetailsOptionFDataType names this class as its valid object class, so option F
 * of the 44a choice is held here. The class adds no state, and each constructor only passes its
 * arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 44a Shipment Details, option F.
 */
public class Field44aShipmentDetailsOptionF extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field44aShipmentDetailsOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field44aShipmentDetailsOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field44aShipmentDetailsOptionF(Field44aShipmentDetailsOptionF clone) {
        super(clone);
    }
}
