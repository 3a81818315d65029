/*
 * Holds the values of one MT300 subsequence E1. It offers three constructors: from an element
 * declaration, from a declaration plus an explicit type, and a copy constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT300 subsequence E1, Reporting Parties.
 */
public class MT300SequenceE1ReportingParties extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT300SequenceE1ReportingParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300SequenceE1ReportingParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT300SequenceE1ReportingParties(MT300SequenceE1ReportingParties clone) {
        super(clone);
    }
}
