/*
 * Represents one MT069DailyCheckReportTimeStatus document as a generic complex data object with no
 * fields or logic of its own; each constructor passes its arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT069 Daily Check Report Time Status.
 */
public class MT069DailyCheckReportTimeStatus extends ComplexDataObject {
    /**
     * Fixed so Java serialization checks streams against this value instead of a computed one.
     */
    private static final long serialVersionUID = 10L;

    public MT069DailyCheckReportTimeStatus(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT069DailyCheckReportTimeStatus(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT069DailyCheckReportTimeStatus(MT069DailyCheckReportTimeStatus clone) {
        super(clone);
    }
}
