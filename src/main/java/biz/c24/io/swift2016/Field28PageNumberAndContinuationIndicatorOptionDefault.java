/*
 * Holds one parsed default option of field 28; the constructors only forward to ComplexDataObject,
 * and Field28PageNumberAndContinuationIndicatorOptionDefaultDataType names this class through
 * setValidObjectClass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the default option of field 28 Page Number and Continuation Indicator.
 */
public class Field28PageNumberAndContinuationIndicatorOptionDefault extends ComplexDataObject {
    /**
     * Fixed serialization version; changing it stops earlier serialized copies from being read
     * back.
     */
    private static final long serialVersionUID = 10L;

    public Field28PageNumberAndContinuationIndicatorOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field28PageNumberAndContinuationIndicatorOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field28PageNumberAndContinuationIndicatorOptionDefault(Field28PageNumberAndContinuationIndicatorOptionDefault clone) {
        super(clone);
    }
}
