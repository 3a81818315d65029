/*
 * Holds one parsed option R value of the rate field; Field92aRateOptionRDataType names this class
 * as its valid object class, and each constructor only forwards to the ComplexDataObject base.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate, option R.
 */
public class Field92aRateOptionR extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field92aRateOptionR(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRateOptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRateOptionR(Field92aRateOptionR clone) {
        super(clone);
    }
}
