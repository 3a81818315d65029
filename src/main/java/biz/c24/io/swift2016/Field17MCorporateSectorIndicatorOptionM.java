/*
 * Data object for option M of field 17M, the valid object class of the option layer in
 * Field17MCorporateSectorIndicatorDataType. It adds no state, and its three constructors forward
 * to ComplexDataObject to build from a declaration, from a declaration with a type, or as a copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option M of field 17M Corporate Sector Indicator.
 */
public class Field17MCorporateSectorIndicatorOptionM extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17MCorporateSectorIndicatorOptionM(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17MCorporateSectorIndicatorOptionM(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17MCorporateSectorIndicatorOptionM(Field17MCorporateSectorIndicatorOptionM clone) {
        super(clone);
    }
}
