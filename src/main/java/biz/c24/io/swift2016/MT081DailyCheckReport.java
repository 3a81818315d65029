/*
 * Represents one MT081 daily check report as a ComplexDataObject with no extra state; its
 * constructors only pass the element declaration, type or source object through to the base class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT081 Daily Check Report.
 */
public class MT081DailyCheckReport extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MT081DailyCheckReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT081DailyCheckReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT081DailyCheckReport(MT081DailyCheckReport clone) {
        super(clone);
    }
}
