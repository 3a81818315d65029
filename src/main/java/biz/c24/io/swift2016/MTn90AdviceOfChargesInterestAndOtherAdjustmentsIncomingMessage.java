/*
 * Data object for an incoming MTn90 advice of charges, interest and other adjustments; it adds
 * only constructors that take the defining element, optionally its type, or an instance to copy,
 * and keeps children in ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn90 Advice Of Charges Interest And Other Adjustments Incoming Message.
 */
public class MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage extends ComplexDataObject {
    /**
     * Fixed UID; changing it breaks reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 10L;

    public MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage(MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage clone) {
        super(clone);
    }
}
