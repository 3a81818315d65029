/*
 * Holds one parsed option A body of field 92. Field92aRateOptionADataType names it as the valid
 * object class, and each constructor only passes its arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate, option A.
 */
public class Field92aRateOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field92aRateOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRateOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRateOptionA(Field92aRateOptionA clone) {
        super(clone);
    }
}
