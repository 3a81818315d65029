/*
 * Represents one MT056LTHistoryReport document as a generic complex data object with no fields or
 * logic of its own; each constructor passes its arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT056 LT History Report.
 */
public class MT056LTHistoryReport extends ComplexDataObject {
    /**
     * Fixed so serialized instances are matched against this value rather than a computed one.
     */
    private static final long serialVersionUID = 10L;

    public MT056LTHistoryReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT056LTHistoryReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT056LTHistoryReport(MT056LTHistoryReport clone) {
        super(clone);
    }
}
