/*
 * Field51aInitiatingInstitutionDataType names this class as its valid object class, so a whole 51a
 * value is held here. The class adds no state, and its constructors only pass their arguments to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 51a Initiating Institution.
 */
public class Field51aInitiatingInstitution extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field51aInitiatingInstitution(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field51aInitiatingInstitution(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field51aInitiatingInstitution(Field51aInitiatingInstitution clone) {
        super(clone);
    }
}
