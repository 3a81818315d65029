/*
 * Holds one parsed option A body of field 91. The nested option A type in
 * Field91aReportingPartyDataType names this class as its valid object class, and the constructors
 * only pass their arguments on.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 91a Reporting Party.
 */
public class Field91aReportingPartyOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field91aReportingPartyOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field91aReportingPartyOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field91aReportingPartyOptionA(Field91aReportingPartyOptionA clone) {
        super(clone);
    }
}
