package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option R of field 11a MT and Date of the Original Message.
 */
public class Field11aMTAndDateOfOriginalMessageOptionR extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field11aMTAndDateOfOriginalMessageOptionR(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field11aMTAndDateOfOriginalMessageOptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field11aMTAndDateOfOriginalMessageOptionR(Field11aMTAndDateOfOriginalMessageOptionR clone) {
        super(clone);
    }
}
