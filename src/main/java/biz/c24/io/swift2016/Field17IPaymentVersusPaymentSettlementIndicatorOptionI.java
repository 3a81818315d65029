/*
 * Subclasses ComplexDataObject without adding state or overriding anything, so all behaviour comes
 * from the superclass and the three constructors only forward.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option I of field 17I Payment versus Payment Settlement Indicator.
 */
public class Field17IPaymentVersusPaymentSettlementIndicatorOptionI extends ComplexDataObject {
    /**
     * Kept at 10L; Java serialization rejects a stream whose recorded value differs, so edit it
     * only to break compatibility on purpose.
     */
    private static final long serialVersionUID = 10L;

    public Field17IPaymentVersusPaymentSettlementIndicatorOptionI(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17IPaymentVersusPaymentSettlementIndicatorOptionI(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17IPaymentVersusPaymentSettlementIndicatorOptionI(Field17IPaymentVersusPaymentSettlementIndicatorOptionI clone) {
        super(clone);
    }
}
