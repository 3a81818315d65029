/*
 * Carries the currency and amount pair of field 39a option P. Its Currency and Amount elements are
 * declared by Field39aAmountsCurrencyAmountDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the currency and amount of field 39a option P.
 */
public class Field39aAmountsCurrencyAmount extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field39aAmountsCurrencyAmount(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field39aAmountsCurrencyAmount(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The copying is done by ComplexDataObject.
     */
    public Field39aAmountsCurrencyAmount(Field39aAmountsCurrencyAmount clone) {
        super(clone);
    }
}
