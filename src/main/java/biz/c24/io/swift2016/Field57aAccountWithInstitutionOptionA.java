/*
 * Data object for option A of field 57a: its constructors only forward to ComplexDataObject, and
 * Field57aAccountWithInstitutionOptionADataType registers this class as the object class for the
 * option.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 57a Account With Institution, option A.
 */
public class Field57aAccountWithInstitutionOptionA extends ComplexDataObject {
    /**
     * Serialization stream id, the same value 10 used by the other field objects here.
     */
    private static final long serialVersionUID = 10L;

    public Field57aAccountWithInstitutionOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field57aAccountWithInstitutionOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field57aAccountWithInstitutionOptionA(Field57aAccountWithInstitutionOptionA clone) {
        super(clone);
    }
}
