/*
 * Object form of the option-B-only field 13a variant, registered by Field13aType16DataType. Like
 * the other data objects, it only forwards its constructor arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 13a Number Identification (MT574).
 */
public class Field13aType16 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field13aType16(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13aType16(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field13aType16(Field13aType16 clone) {
        super(clone);
    }
}
