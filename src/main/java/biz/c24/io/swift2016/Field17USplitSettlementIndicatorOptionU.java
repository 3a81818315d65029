/*
 * Holds the option U part of field 17U. It is the valid object class of the nested option type in
 * Field17USplitSettlementIndicatorDataType, and its constructors only pass their arguments to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option U of field 17U Split Settlement Indicator.
 */
public class Field17USplitSettlementIndicatorOptionU extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17USplitSettlementIndicatorOptionU(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Used when the type must be supplied explicitly rather than taken from the element
     * declaration alone.
     */
    public Field17USplitSettlementIndicatorOptionU(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17USplitSettlementIndicatorOptionU(Field17USplitSettlementIndicatorOptionU clone) {
        super(clone);
    }
}
