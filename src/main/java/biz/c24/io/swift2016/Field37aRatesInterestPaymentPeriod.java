/*
 * Holds the optional interest payment period part of a field 37a option: a date, a period
 * indicator and a number of days or months. The constructors only delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the interest payment period of field 37a.
 */
public class Field37aRatesInterestPaymentPeriod extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRatesInterestPaymentPeriod(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesInterestPaymentPeriod(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field37aRatesInterestPaymentPeriod(Field37aRatesInterestPaymentPeriod clone) {
        super(clone);
    }
}
