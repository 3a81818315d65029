/*
 * Wraps one MT083 undelivered message report at cutoff time in a ComplexDataObject. Apart from its
 * serialization version, it only forwards constructor arguments to the base class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT083 Undelivered Message Report At Cutoff Time.
 */
public class MT083UndeliveredMessageReportAtCutoffTime extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT083UndeliveredMessageReportAtCutoffTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT083UndeliveredMessageReportAtCutoffTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the copy itself is made by ComplexDataObject.
     */
    public MT083UndeliveredMessageReportAtCutoffTime(MT083UndeliveredMessageReportAtCutoffTime clone) {
        super(clone);
    }
}
