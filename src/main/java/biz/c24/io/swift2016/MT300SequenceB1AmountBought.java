/*
 * Data object for MT300 subsequence B1, laid out by MT300SequenceB1AmountBoughtDataType. Its three
 * constructors (defining Element, Element plus explicit type, copy) only forward to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT300 subsequence B1, Amount Bought.
 */
public class MT300SequenceB1AmountBought extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT300SequenceB1AmountBought(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300SequenceB1AmountBought(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT300SequenceB1AmountBought(MT300SequenceB1AmountBought clone) {
        super(clone);
    }
}
