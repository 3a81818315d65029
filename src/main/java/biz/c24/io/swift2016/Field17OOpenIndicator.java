/*
 * Holds one field 17O value at run time; Field17OOpenIndicatorDataType names this class as its
 * valid object class. Every constructor only forwards its arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17O Open Indicator.
 */
public class Field17OOpenIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17OOpenIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17OOpenIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17OOpenIndicator(Field17OOpenIndicator clone) {
        super(clone);
    }
}
