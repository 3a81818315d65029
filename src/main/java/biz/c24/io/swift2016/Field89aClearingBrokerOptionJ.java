/*
 * Holds one value of option J of field 89a. It adds no fields, so everything lives in
 * ComplexDataObject, and each of the three constructors simply delegates there.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option J of field 89a Clearing Broker.
 */
public class Field89aClearingBrokerOptionJ extends ComplexDataObject {
    /**
     * Fixed serialization version for stored objects of this class.
     */
    private static final long serialVersionUID = 10L;

    public Field89aClearingBrokerOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field89aClearingBrokerOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field89aClearingBrokerOptionJ(Field89aClearingBrokerOptionJ clone) {
        super(clone);
    }
}
