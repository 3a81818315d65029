/*
 * Holds one parsed option B body of field 92. Field92aRateOptionBDataType names it as the valid
 * object class, and each constructor only passes its arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate, option B.
 */
public class Field92aRateOptionB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field92aRateOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRateOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRateOptionB(Field92aRateOptionB clone) {
        super(clone);
    }
}
