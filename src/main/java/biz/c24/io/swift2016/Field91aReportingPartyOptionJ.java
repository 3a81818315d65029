/*
 * Holds one parsed option J body of field 91. The nested option J type in
 * Field91aReportingPartyDataType names this class as its valid object class, and the constructors
 * only pass their arguments on.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option J of field 91a Reporting Party.
 */
public class Field91aReportingPartyOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field91aReportingPartyOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field91aReportingPartyOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field91aReportingPartyOptionJ(Field91aReportingPartyOptionJ clone) {
        super(clone);
    }
}
