/*
 * Gives option J of field 96a its own Java type on ComplexDataObject without adding state or
 * behaviour; each constructor passes its arguments unchanged to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option J of field 96a Clearing Exception Party.
 */
public class Field96aClearingExceptionPartyOptionJ extends ComplexDataObject {
    /**
     * Fixed at 10 so serialized instances stay readable; changing it breaks reading of data
     * written earlier.
     */
    private static final long serialVersionUID = 10L;

    public Field96aClearingExceptionPartyOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field96aClearingExceptionPartyOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field96aClearingExceptionPartyOptionJ(Field96aClearingExceptionPartyOptionJ clone) {
        super(clone);
    }
}
