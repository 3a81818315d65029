/*
 * Typed message object for MT029FINCopyMessageStatusReport.
 * MT029FINCopyMessageStatusReportDataType.init() names this class as its valid object class, and
 * each of the three constructors defers to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT029 FIN Copy Message Status Report.
 */
public class MT029FINCopyMessageStatusReport extends ComplexDataObject {
    /**
     * This is the serialization version id. Altering it makes streams serialized under the old id
     * unreadable.
     */
    private static final long serialVersionUID = 10L;

    public MT029FINCopyMessageStatusReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT029FINCopyMessageStatusReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT029FINCopyMessageStatusReport(MT029FINCopyMessageStatusReport clone) {
        super(clone);
    }
}
