/*
 * Carries the single ReportingJurisdiction value of option L. The nested
 * Field22LReportingJurisdictionOptionLDataType registers this class as its valid object class, and
 * every constructor here just forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option L of field 22L Reporting Jurisdiction.
 */
public class Field22LReportingJurisdictionOptionL extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22LReportingJurisdictionOptionL(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22LReportingJurisdictionOptionL(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This is the copy constructor. How deep the copy goes is decided by ComplexDataObject.
     */
    public Field22LReportingJurisdictionOptionL(Field22LReportingJurisdictionOptionL clone) {
        super(clone);
    }
}
