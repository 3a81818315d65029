/*
 * Holds one parsed field 17E value. Field17EClearingThresholdIndicatorDataType names it as its
 * valid object class, and it adds no state or logic of its own to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17E Clearing Threshold Indicator.
 */
public class Field17EClearingThresholdIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17EClearingThresholdIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17EClearingThresholdIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17EClearingThresholdIndicator(Field17EClearingThresholdIndicator clone) {
        super(clone);
    }
}
