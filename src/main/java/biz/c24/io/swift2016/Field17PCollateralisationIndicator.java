/*
 * Holds a field 17P value at run time; Field17PCollateralisationIndicatorDataType names this class
 * as its valid object class. The element, element-and-type and copy-source constructors all pass
 * straight through to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17P Collateralisation Indicator.
 */
public class Field17PCollateralisationIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17PCollateralisationIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17PCollateralisationIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17PCollateralisationIndicator(Field17PCollateralisationIndicator clone) {
        super(clone);
    }
}
