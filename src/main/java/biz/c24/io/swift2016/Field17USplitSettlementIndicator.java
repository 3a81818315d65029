/*
 * Runtime object for field 17U. Field17USplitSettlementIndicatorDataType declares this as its
 * valid object class, and the class itself only forwards constructor arguments to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17U Split Settlement Indicator.
 */
public class Field17USplitSettlementIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17USplitSettlementIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17USplitSettlementIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; what is copied from the source is left to the superclass.
     */
    public Field17USplitSettlementIndicator(Field17USplitSettlementIndicator clone) {
        super(clone);
    }
}
