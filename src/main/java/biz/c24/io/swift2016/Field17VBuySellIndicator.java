/*
 * Runtime object for field 17V. Field17VBuySellIndicatorDataType names this class as valid, and
 * the class holds no fields; each constructor just forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17V Buy (Sell) Indicator.
 */
public class Field17VBuySellIndicator extends ComplexDataObject {
    /**
     * Deserialisation accepts only streams written with this same number.
     */
    private static final long serialVersionUID = 10L;

    public Field17VBuySellIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17VBuySellIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17VBuySellIndicator(Field17VBuySellIndicator clone) {
        super(clone);
    }
}
