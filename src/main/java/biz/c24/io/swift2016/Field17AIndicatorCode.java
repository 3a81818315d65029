/*
 * Holds one parsed field 17A value. It adds no state or logic to ComplexDataObject, its
 * constructors only pass their arguments to the superclass, and Field17AIndicatorCodeDataType
 * names it as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17A Indicator Code.
 */
public class Field17AIndicatorCode extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17AIndicatorCode(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17AIndicatorCode(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17AIndicatorCode(Field17AIndicatorCode clone) {
        super(clone);
    }
}
