/*
 * Carries one option B value of field 53a as a generic complex object. Its child elements and
 * checks come from the element declaration and data type handed to the constructors.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 53a Sender's Correspondent, option B.
 */
public class Field53aSendersCorrespondentOptionB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field53aSendersCorrespondentOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field53aSendersCorrespondentOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor that passes the source object straight to the superclass, which decides
     * what is taken over.
     */
    public Field53aSendersCorrespondentOptionB(Field53aSendersCorrespondentOptionB clone) {
        super(clone);
    }
}
