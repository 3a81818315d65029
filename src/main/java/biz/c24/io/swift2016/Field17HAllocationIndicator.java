/*
 * Data object for field 17H, the class that Field17HAllocationIndicatorDataType names as its valid
 * object class. Its three constructors only forward to ComplexDataObject, to build from a
 * declaration, from a declaration with a type, or as a copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17H Allocation Indicator.
 */
public class Field17HAllocationIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17HAllocationIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17HAllocationIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17HAllocationIndicator(Field17HAllocationIndicator clone) {
        super(clone);
    }
}
