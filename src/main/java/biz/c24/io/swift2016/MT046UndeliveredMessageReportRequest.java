/*
 * Typed message object for MT046UndeliveredMessageReportRequest.
 * MT046UndeliveredMessageReportRequestDataType.init() registers this class as its valid object
 * class, and all three constructors defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT046 Undelivered Message Report Request.
 */
public class MT046UndeliveredMessageReportRequest extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 10L;

    public MT046UndeliveredMessageReportRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT046UndeliveredMessageReportRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT046UndeliveredMessageReportRequest(MT046UndeliveredMessageReportRequest clone) {
        super(clone);
    }
}
