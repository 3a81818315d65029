/*
 * Holds one value of option A of field 89a. It declares no fields of its own, so all of its state
 * and behaviour come from ComplexDataObject, and each of its three constructors only forwards its
 * arguments there.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 89a Clearing Broker.
 */
public class Field89aClearingBrokerOptionA extends ComplexDataObject {
    /**
     * Fixed serialization version for stored objects of this class.
     */
    private static final long serialVersionUID = 10L;

    public Field89aClearingBrokerOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field89aClearingBrokerOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field89aClearingBrokerOptionA(Field89aClearingBrokerOptionA clone) {
        super(clone);
    }
}
