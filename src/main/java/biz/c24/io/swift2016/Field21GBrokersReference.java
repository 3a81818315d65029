/*
 * Holds one parsed field 21G occurrence; its constructors only forward to ComplexDataObject, and
 * Field21GBrokersReferenceDataType names this class as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 21G Broker's Reference.
 */
public class Field21GBrokersReference extends ComplexDataObject {
    /**
     * Fixed serialization id instead of one computed from the class.
     */
    private static final long serialVersionUID = 10L;

    public Field21GBrokersReference(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21GBrokersReference(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21GBrokersReference(Field21GBrokersReference clone) {
        super(clone);
    }
}
