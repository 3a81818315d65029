/*
 * Data object for field 17I, named as the valid object class by
 * Field17IPaymentVersusPaymentSettlementIndicatorDataType. It adds no fields, and its three
 * constructors forward to ComplexDataObject to build from a declaration, from a declaration with
 * an explicit type, or as a copy of another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17I Payment versus Payment Settlement Indicator.
 */
public class Field17IPaymentVersusPaymentSettlementIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17IPaymentVersusPaymentSettlementIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17IPaymentVersusPaymentSettlementIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17IPaymentVersusPaymentSettlementIndicator(Field17IPaymentVersusPaymentSettlementIndicator clone) {
        super(clone);
    }
}
