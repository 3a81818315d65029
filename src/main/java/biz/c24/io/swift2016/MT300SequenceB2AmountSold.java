/*
 * Data object for MT300 subsequence B2, laid out by MT300SequenceB2AmountSoldDataType. Its three
 * constructors (Element, Element plus type, copy) only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT300 subsequence B2, Amount Sold.
 */
public class MT300SequenceB2AmountSold extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT300SequenceB2AmountSold(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300SequenceB2AmountSold(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT300SequenceB2AmountSold(MT300SequenceB2AmountSold clone) {
        super(clone);
    }
}
