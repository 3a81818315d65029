/*
 * Instance class that Field30ZCashSettlementPaymentDateDataType registers as its valid object
 * class. It adds no fields beyond the fixed serialVersionUID, and each of its three constructors
 * passes straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 30Z Cash Settlement Payment Date.
 */
public class Field30ZCashSettlementPaymentDate extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30ZCashSettlementPaymentDate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30ZCashSettlementPaymentDate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30ZCashSettlementPaymentDate(Field30ZCashSettlementPaymentDate clone) {
        super(clone);
    }
}
