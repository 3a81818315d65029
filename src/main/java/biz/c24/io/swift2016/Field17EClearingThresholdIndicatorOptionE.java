/*
 * Holds the parsed content of option E of field 17E, the single indicator letter. The nested
 * option E data type in Field17EClearingThresholdIndicatorDataType names this class, and it adds
 * nothing to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option E of field 17E Clearing Threshold Indicator.
 */
public class Field17EClearingThresholdIndicatorOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17EClearingThresholdIndicatorOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17EClearingThresholdIndicatorOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17EClearingThresholdIndicatorOptionE(Field17EClearingThresholdIndicatorOptionE clone) {
        super(clone);
    }
}
