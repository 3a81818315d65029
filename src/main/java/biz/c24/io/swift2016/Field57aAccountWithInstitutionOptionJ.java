/*
 * Data object for option J of field 57a: all constructors delegate to ComplexDataObject, and
 * Field57aAccountWithInstitutionOptionJDataType registers this class as the object class for the
 * option.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 57a Account With Institution, option J.
 */
public class Field57aAccountWithInstitutionOptionJ extends ComplexDataObject {
    /**
     * Serialization stream id; changing it stops earlier serialized instances from being read.
     */
    private static final long serialVersionUID = 10L;

    public Field57aAccountWithInstitutionOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field57aAccountWithInstitutionOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field57aAccountWithInstitutionOptionJ(Field57aAccountWithInstitutionOptionJ clone) {
        super(clone);
    }
}
