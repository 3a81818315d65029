/*
 * Typed container for option X of field 17X; it holds no state of its own and forwards each of its
 * three constructors unchanged to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option X of field 17X Commercial or Treasury Financing Indicator.
 */
public class Field17XCommercialOrTreasuryFinancingIndicatorOptionX extends ComplexDataObject {
    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to load.
     */
    private static final long serialVersionUID = 10L;

    public Field17XCommercialOrTreasuryFinancingIndicatorOptionX(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17XCommercialOrTreasuryFinancingIndicatorOptionX(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17XCommercialOrTreasuryFinancingIndicatorOptionX(Field17XCommercialOrTreasuryFinancingIndicatorOptionX clone) {
        super(clone);
    }
}
