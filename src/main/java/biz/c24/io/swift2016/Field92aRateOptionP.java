/*
 * Holds one parsed option P value of the rate field; Field92aRateOptionPDataType names this class
 * as its valid object class, and each constructor only forwards to the ComplexDataObject base,
 * which keeps the field values.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate, option P.
 */
public class Field92aRateOptionP extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field92aRateOptionP(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRateOptionP(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRateOptionP(Field92aRateOptionP clone) {
        super(clone);
    }
}
