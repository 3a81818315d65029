/*
 * Data object for the outgoing MTn91 payment-of-charges message. It has no state or logic of its
 * own, and its three constructors delegate straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn91 Request For Payment Of Charges Interest And Other Expenses Outgoing Message.
 */
public class MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Lets the caller supply the ComplexDataType explicitly, instead of passing only the Element
     * as the one-argument constructor does.
     */
    public MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage(MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage clone) {
        super(clone);
    }
}
