/*
 * Object form of option B of field 14B, named as the object class by the nested
 * Field14BAveragingMethodOptionBDataType. Each constructor only passes its arguments to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option B of field 14B Averaging Method.
 */
public class Field14BAveragingMethodOptionB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field14BAveragingMethodOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field14BAveragingMethodOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; whatever is copied is decided by the superclass.
     */
    public Field14BAveragingMethodOptionB(Field14BAveragingMethodOptionB clone) {
        super(clone);
    }
}
