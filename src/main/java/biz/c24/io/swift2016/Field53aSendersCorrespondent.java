/*
 * Carries one sender's-correspondent field value of whichever option; its datatype names this
 * class as the valid object class, and the constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 53a Sender's Correspondent.
 */
public class Field53aSendersCorrespondent extends ComplexDataObject {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 10L;

    public Field53aSendersCorrespondent(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field53aSendersCorrespondent(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field53aSendersCorrespondent(Field53aSendersCorrespondent clone) {
        super(clone);
    }
}
