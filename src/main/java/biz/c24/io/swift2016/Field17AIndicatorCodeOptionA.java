/*
 * Holds the parsed content of option A of field 17A. It adds nothing to ComplexDataObject and is
 * the object class that Field17AIndicatorCodeOptionADataType registers for values of that type.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 17A Indicator Code.
 */
public class Field17AIndicatorCodeOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17AIndicatorCodeOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17AIndicatorCodeOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17AIndicatorCodeOptionA(Field17AIndicatorCodeOptionA clone) {
        super(clone);
    }
}
