package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option S of field 11a MT and Date of the Original Message.
 */
public class Field11aMTAndDateOfOriginalMessageOptionS extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field11aMTAndDateOfOriginalMessageOptionS(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field11aMTAndDateOfOriginalMessageOptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field11aMTAndDateOfOriginalMessageOptionS(Field11aMTAndDateOfOriginalMessageOptionS clone) {
        super(clone);
    }
}
