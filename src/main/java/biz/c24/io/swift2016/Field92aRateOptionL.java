/*
 * Holds one parsed rate option L value; the constructors forward to ComplexDataObject, and
 * Field92aRateOptionLDataType names this class as its object.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate, option L.
 */
public class Field92aRateOptionL extends ComplexDataObject {
    /**
     * Constant so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 10L;

    public Field92aRateOptionL(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRateOptionL(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRateOptionL(Field92aRateOptionL clone) {
        super(clone);
    }
}
