/*
 * Typed message object for MT051SessionHistoryReport. MT051SessionHistoryReportDataType.init()
 * registers this class as its valid object class, and all three constructors defer to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT051 Session History Report.
 */
public class MT051SessionHistoryReport extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 10L;

    public MT051SessionHistoryReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT051SessionHistoryReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT051SessionHistoryReport(MT051SessionHistoryReport clone) {
        super(clone);
    }
}
