/*
 * Holds one value of option A of the initiating-institution field; its datatype names this class
 * as the valid object class, and each constructor only forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 51a Initiating Institution, option A.
 */
public class Field51aInitiatingInstitutionOptionA extends ComplexDataObject {
    /**
     * Kept fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 10L;

    public Field51aInitiatingInstitutionOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field51aInitiatingInstitutionOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field51aInitiatingInstitutionOptionA(Field51aInitiatingInstitutionOptionA clone) {
        super(clone);
    }
}
