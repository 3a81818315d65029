/*
 * Data object for option H of field 17H, created as the valid object class of the option layer in
 * Field17HAllocationIndicatorDataType. Its three constructors only forward to ComplexDataObject:
 * from a declaration, from a declaration with a type, or as a copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option H of field 17H Allocation Indicator.
 */
public class Field17HAllocationIndicatorOptionH extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17HAllocationIndicatorOptionH(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17HAllocationIndicatorOptionH(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17HAllocationIndicatorOptionH(Field17HAllocationIndicatorOptionH clone) {
        super(clone);
    }
}
