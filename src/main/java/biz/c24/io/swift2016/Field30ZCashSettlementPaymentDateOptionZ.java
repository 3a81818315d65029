/*
 * Instance class for option Z of field 30Z; the nested option Z type in
 * Field30ZCashSettlementPaymentDateDataType names it as its valid object class. It keeps a fixed
 * serialVersionUID, and its constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option Z of field 30Z Cash Settlement Payment Date.
 */
public class Field30ZCashSettlementPaymentDateOptionZ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30ZCashSettlementPaymentDateOptionZ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30ZCashSettlementPaymentDateOptionZ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30ZCashSettlementPaymentDateOptionZ(Field30ZCashSettlementPaymentDateOptionZ clone) {
        super(clone);
    }
}
