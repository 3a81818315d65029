/*
 * Represents one MT063NonBankingDaysListReport document as a generic complex data object with no
 * fields or logic of its own; each constructor passes its arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT063 Non Banking Days List Report.
 */
public class MT063NonBankingDaysListReport extends ComplexDataObject {
    /**
     * Fixed so Java serialization checks streams against this value instead of a computed one.
     */
    private static final long serialVersionUID = 10L;

    public MT063NonBankingDaysListReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT063NonBankingDaysListReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT063NonBankingDaysListReport(MT063NonBankingDaysListReport clone) {
        super(clone);
    }
}
