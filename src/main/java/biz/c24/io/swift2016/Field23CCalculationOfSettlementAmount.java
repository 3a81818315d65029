/*
 * Holds one value of field 23C, laid out by Field23CCalculationOfSettlementAmountDataType. The
 * class has a constructor from the defining element, one that also takes the type, and a copy
 * constructor, each passing its arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 23C Calculation of Settlement Amount.
 */
public class Field23CCalculationOfSettlementAmount extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field23CCalculationOfSettlementAmount(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23CCalculationOfSettlementAmount(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field23CCalculationOfSettlementAmount(Field23CCalculationOfSettlementAmount clone) {
        super(clone);
    }
}
