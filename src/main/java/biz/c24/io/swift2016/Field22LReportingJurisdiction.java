/*
 * Data object that Field22LReportingJurisdictionDataType registers as its valid object class. It
 * adds no state of its own, and each of its three constructors delegates straight to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22L Reporting Jurisdiction.
 */
public class Field22LReportingJurisdiction extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22LReportingJurisdiction(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22LReportingJurisdiction(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22LReportingJurisdiction(Field22LReportingJurisdiction clone) {
        super(clone);
    }
}
