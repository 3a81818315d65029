/*
 * Holds one parsed field 28 as a generic complex object; the constructors only forward to
 * ComplexDataObject, and Field28PageNumberAndContinuationIndicatorDataType names this class as its
 * valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 28 Page Number and Continuation Indicator.
 */
public class Field28PageNumberAndContinuationIndicator extends ComplexDataObject {
    /**
     * Fixed serialization version; changing it stops earlier serialized copies from being read
     * back.
     */
    private static final long serialVersionUID = 10L;

    public Field28PageNumberAndContinuationIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field28PageNumberAndContinuationIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field28PageNumberAndContinuationIndicator(Field28PageNumberAndContinuationIndicator clone) {
        super(clone);
    }
}
