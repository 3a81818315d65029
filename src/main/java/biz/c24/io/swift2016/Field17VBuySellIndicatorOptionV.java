/*
 * Holds the option V part of field 17V. The nested option type in Field17VBuySellIndicatorDataType
 * names it as valid object class, and its constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option V of field 17V Buy (Sell) Indicator.
 */
public class Field17VBuySellIndicatorOptionV extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17VBuySellIndicatorOptionV(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17VBuySellIndicatorOptionV(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the superclass governs what is taken from the source.
     */
    public Field17VBuySellIndicatorOptionV(Field17VBuySellIndicatorOptionV clone) {
        super(clone);
    }
}
