/*
 * Typed message object for MT044UndeliveredReportRulesRedefinition.
 * MT044UndeliveredReportRulesRedefinitionDataType.init() registers this class as its valid object
 * class, and all three constructors simply defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MT044 Undelivered Report Rules Redefinition.
 */
public class MT044UndeliveredReportRulesRedefinition extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of instances that were serialized with the old
     * value.
     */
    private static final long serialVersionUID = 10L;

    public MT044UndeliveredReportRulesRedefinition(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT044UndeliveredReportRulesRedefinition(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT044UndeliveredReportRulesRedefinition(MT044UndeliveredReportRulesRedefinition clone) {
        super(clone);
    }
}
