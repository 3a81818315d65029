/*
 * Holds one instance of the C1 reporting subsequence. Its fields and their order come from
 * MT304SequenceC1ReportingInformationDataType, which names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT304 subsequence C1, Reporting Information.
 */
public class MT304SequenceC1ReportingInformation extends ComplexDataObject {
    /**
     * Kept constant so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 10L;

    public MT304SequenceC1ReportingInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT304SequenceC1ReportingInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT304SequenceC1ReportingInformation(MT304SequenceC1ReportingInformation clone) {
        super(clone);
    }
}
