/*
 * Represents one MT065TimeChangeReportForDailyCheckReport document as a generic complex data
 * object with no fields or logic of its own; each constructor passes its arguments straight to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT065 Time Change Report For Daily Check Report.
 */
public class MT065TimeChangeReportForDailyCheckReport extends ComplexDataObject {
    /**
     * Fixed so Java serialization checks streams against this value instead of one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 10L;

    public MT065TimeChangeReportForDailyCheckReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT065TimeChangeReportForDailyCheckReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT065TimeChangeReportForDailyCheckReport(MT065TimeChangeReportForDailyCheckReport clone) {
        super(clone);
    }
}
