/*
 * Objects of this class hold one field 89a value, the class Field89aClearingBrokerDataType
 * registers. Its three constructors forward an element, an element plus type, or another instance
 * to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 89a Clearing Broker.
 */
public class Field89aClearingBroker extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field89aClearingBroker(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field89aClearingBroker(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field89aClearingBroker(Field89aClearingBroker clone) {
        super(clone);
    }
}
