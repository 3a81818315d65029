/*
 * Holds one value of option G of field 21G as a ComplexDataObject. Each of its three constructors
 * passes its argument (an element declaration, a declaration plus complex type, or an object of
 * this class to copy) straight to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option G of field 21G Broker's Reference.
 */
public class Field21GBrokersReferenceOptionG extends ComplexDataObject {
    /**
     * Fixed serial version. Changing it stops objects serialised under the old value from
     * deserialising.
     */
    private static final long serialVersionUID = 10L;

    public Field21GBrokersReferenceOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21GBrokersReferenceOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21GBrokersReferenceOptionG(Field21GBrokersReferenceOptionG clone) {
        super(clone);
    }
}
