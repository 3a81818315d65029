/*
 * Holds one instance of field 19C option C (sign and adjustment factor); all behaviour is
 * inherited from ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 19C Adjustment Factor.
 */
public class Field19CAdjustmentFactorOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field19CAdjustmentFactorOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field19CAdjustmentFactorOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; ComplexDataObject does the copying.
     */
    public Field19CAdjustmentFactorOptionC(Field19CAdjustmentFactorOptionC clone) {
        super(clone);
    }
}
