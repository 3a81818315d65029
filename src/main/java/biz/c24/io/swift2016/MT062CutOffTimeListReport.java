/*
 * Represents one MT062CutOffTimeListReport document as a generic complex data object with no
 * fields or logic of its own; each constructor passes its arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT062 Cut Off Time List Report.
 */
public class MT062CutOffTimeListReport extends ComplexDataObject {
    /**
     * Fixed so serialized instances are matched against this value rather than a computed one.
     */
    private static final long serialVersionUID = 10L;

    public MT062CutOffTimeListReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT062CutOffTimeListReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT062CutOffTimeListReport(MT062CutOffTimeListReport clone) {
        super(clone);
    }
}
