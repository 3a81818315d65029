/*
 * Holds the content of option C of field 23C, the settlement calculation code, laid out by the
 * nested option C type in Field23CCalculationOfSettlementAmountDataType. Its three constructors
 * delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 23C Calculation of Settlement Amount.
 */
public class Field23CCalculationOfSettlementAmountOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field23CCalculationOfSettlementAmountOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23CCalculationOfSettlementAmountOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field23CCalculationOfSettlementAmountOptionC(Field23CCalculationOfSettlementAmountOptionC clone) {
        super(clone);
    }
}
