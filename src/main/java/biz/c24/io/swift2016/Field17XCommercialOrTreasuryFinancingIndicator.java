/*
 * Runtime object for field 17X. Field17XCommercialOrTreasuryFinancingIndicatorDataType declares
 * this class as valid, and it keeps no state of its own, so all three constructors simply delegate
 * to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17X Commercial or Treasury Financing Indicator.
 */
public class Field17XCommercialOrTreasuryFinancingIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17XCommercialOrTreasuryFinancingIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17XCommercialOrTreasuryFinancingIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the superclass decides what is taken from the source object.
     */
    public Field17XCommercialOrTreasuryFinancingIndicator(Field17XCommercialOrTreasuryFinancingIndicator clone) {
        super(clone);
    }
}
