/*
 * Holds one value of option C of the ordering-institution field; its datatype names this class as
 * the valid object class, and every constructor forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 52a Ordering Institution, option C.
 */
public class Field52aOrderingInstitutionOptionC extends ComplexDataObject {
    /**
     * Kept constant for serialization compatibility.
     */
    private static final long serialVersionUID = 10L;

    public Field52aOrderingInstitutionOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field52aOrderingInstitutionOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field52aOrderingInstitutionOptionC(Field52aOrderingInstitutionOptionC clone) {
        super(clone);
    }
}
