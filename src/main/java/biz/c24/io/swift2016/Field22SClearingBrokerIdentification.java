/*
 * Object class that Field22SClearingBrokerIdentificationDataType names as its valid object class.
 * It adds no state, and each of its three constructors forwards its arguments unchanged to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22S Clearing Broker Identification.
 */
public class Field22SClearingBrokerIdentification extends ComplexDataObject {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 10L;

    public Field22SClearingBrokerIdentification(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22SClearingBrokerIdentification(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22SClearingBrokerIdentification(Field22SClearingBrokerIdentification clone) {
        super(clone);
    }
}
