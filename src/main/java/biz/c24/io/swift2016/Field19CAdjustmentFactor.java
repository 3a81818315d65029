/*
 * Holds one instance of field 19C, the class that the field 19C descriptor names as valid; all
 * behaviour is inherited from ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 19C Adjustment Factor.
 */
public class Field19CAdjustmentFactor extends ComplexDataObject {
    /**
     * Kept fixed so streams written with this value stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field19CAdjustmentFactor(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field19CAdjustmentFactor(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field19CAdjustmentFactor(Field19CAdjustmentFactor clone) {
        super(clone);
    }
}
