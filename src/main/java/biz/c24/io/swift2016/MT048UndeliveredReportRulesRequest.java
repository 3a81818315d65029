/*
 * Typed message object for MT048UndeliveredReportRulesRequest.
 * MT048UndeliveredReportRulesRequestDataType.init() registers this class as its valid object
 * class, and all three constructors defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT048 Undelivered Report Rules Request.
 */
public class MT048UndeliveredReportRulesRequest extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 10L;

    public MT048UndeliveredReportRulesRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT048UndeliveredReportRulesRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT048UndeliveredReportRulesRequest(MT048UndeliveredReportRulesRequest clone) {
        super(clone);
    }
}
