/*
 * Holds a parsed option K value of field 29K. It is a ComplexDataObject subclass with no fields of
 * its own, and each constructor hands its arguments straight to the matching superclass
 * constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option K of field 29K Location and Time for End Date.
 */
public class Field29KLocationAndTimeForEndDateOptionK extends ComplexDataObject {
    /**
     * Fixed serial version so that serialized instances stay readable. Changing it makes Java
     * reject streams written earlier with an InvalidClassException.
     */
    private static final long serialVersionUID = 10L;

    public Field29KLocationAndTimeForEndDateOptionK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field29KLocationAndTimeForEndDateOptionK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field29KLocationAndTimeForEndDateOptionK(Field29KLocationAndTimeForEndDateOptionK clone) {
        super(clone);
    }
}
