/*
 * Object form of field 14B, registered as the valid object class by
 * Field14BAveragingMethodDataType. It has no members beyond a serial version and three
 * constructors that call ComplexDataObject's.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 14B Averaging Method.
 */
public class Field14BAveragingMethod extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field14BAveragingMethod(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field14BAveragingMethod(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field14BAveragingMethod(Field14BAveragingMethod clone) {
        super(clone);
    }
}
