/*
 * Data object that MT305SequenceB1DataType names as its valid object class. The three constructors
 * take a declaring element, a declaring element with a type, or an object to copy, and hand each
 * on to ComplexDataObject unchanged.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT305 subsequence B1 Reporting Parties.
 */
public class MT305SequenceB1 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT305SequenceB1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT305SequenceB1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT305SequenceB1(MT305SequenceB1 clone) {
        super(clone);
    }
}
