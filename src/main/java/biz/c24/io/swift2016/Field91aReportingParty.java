/*
 * Holds the parsed content of one field 91 value. It declares no behaviour of its own: its shape
 * comes from the Element and type given to the constructors.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 91a Reporting Party.
 */
public class Field91aReportingParty extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field91aReportingParty(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field91aReportingParty(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field91aReportingParty(Field91aReportingParty clone) {
        super(clone);
    }
}
