/*
 * Holds the parsed content of MT304 subsequence B2 as a generic complex object whose layout comes
 * from MT304SequenceB2AmountSoldDataType; the constructors pass the defining element, an optional
 * type or a source copy to the parent.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT304 subsequence B2, Amount Sold.
 */
public class MT304SequenceB2AmountSold extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT304SequenceB2AmountSold(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT304SequenceB2AmountSold(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT304SequenceB2AmountSold(MT304SequenceB2AmountSold clone) {
        super(clone);
    }
}
