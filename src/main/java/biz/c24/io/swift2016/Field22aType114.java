/*
 * Holds one value of field 22a in the form described by Field22aType114DataType. It has three
 * constructors: one from the defining element, one that also takes the type, and a copy
 * constructor that delegates to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22a Indicator (MT574 beneficial owner).
 */
public class Field22aType114 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22aType114(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aType114(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22aType114(Field22aType114 clone) {
        super(clone);
    }
}
