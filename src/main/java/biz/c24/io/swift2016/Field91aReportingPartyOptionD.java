/*
 * Holds one parsed option D body of field 91. The nested option D type in
 * Field91aReportingPartyDataType names this class as its valid object class, and the constructors
 * only pass their arguments on.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 91a Reporting Party.
 */
public class Field91aReportingPartyOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field91aReportingPartyOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field91aReportingPartyOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field91aReportingPartyOptionD(Field91aReportingPartyOptionD clone) {
        super(clone);
    }
}
