/*
 * Represents one MT057TimeZoneStatusReport document as a generic complex data object with no
 * fields or logic of its own; each constructor passes its arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT057 Time Zone Status Report.
 */
public class MT057TimeZoneStatusReport extends ComplexDataObject {
    /**
     * Fixed so serialized instances are matched against this value rather than a computed one.
     */
    private static final long serialVersionUID = 10L;

    public MT057TimeZoneStatusReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT057TimeZoneStatusReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT057TimeZoneStatusReport(MT057TimeZoneStatusReport clone) {
        super(clone);
    }
}
