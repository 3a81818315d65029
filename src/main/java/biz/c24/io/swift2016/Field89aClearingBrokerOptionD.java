/*
 * Holds one value of option D of field 89a. It adds no state of its own, and each of its three
 * constructors hands its arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 89a Clearing Broker.
 */
public class Field89aClearingBrokerOptionD extends ComplexDataObject {
    /**
     * Fixed serialization version, so serialized objects stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field89aClearingBrokerOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field89aClearingBrokerOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field89aClearingBrokerOptionD(Field89aClearingBrokerOptionD clone) {
        super(clone);
    }
}
