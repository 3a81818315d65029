/*
 * Data object for option B of field 57a: every constructor forwards to ComplexDataObject, and
 * Field57aAccountWithInstitutionOptionBDataType registers this class as the object class for the
 * option.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 57a Account With Institution, option B.
 */
public class Field57aAccountWithInstitutionOptionB extends ComplexDataObject {
    /**
     * Serialization stream id; a different value would reject previously serialized instances.
     */
    private static final long serialVersionUID = 10L;

    public Field57aAccountWithInstitutionOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field57aAccountWithInstitutionOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field57aAccountWithInstitutionOptionB(Field57aAccountWithInstitutionOptionB clone) {
        super(clone);
    }
}
