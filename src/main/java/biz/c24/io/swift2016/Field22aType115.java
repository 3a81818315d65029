/*
 * Holds one value of field 22a in the form described by Field22aType115DataType. Its three
 * constructors take the defining element, the element plus a type, or an object to copy, and pass
 * each to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22a Indicator (MT574 income report).
 */
public class Field22aType115 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22aType115(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aType115(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22aType115(Field22aType115 clone) {
        super(clone);
    }
}
