/*
 * Holds one parsed field 17G value. Field17GGainLossIndicatorDataType names it as its valid object
 * class, and its constructors only pass their arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17G Gain (Loss) Indicator.
 */
public class Field17GGainLossIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17GGainLossIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17GGainLossIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17GGainLossIndicator(Field17GGainLossIndicator clone) {
        super(clone);
    }
}
