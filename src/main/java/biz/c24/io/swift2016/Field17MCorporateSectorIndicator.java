/*
 * Data object for field 17M, named as the valid object class by
 * Field17MCorporateSectorIndicatorDataType. Its three constructors only pass through to
 * ComplexDataObject, to build from a declaration, from a declaration with a type, or as a copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17M Corporate Sector Indicator.
 */
public class Field17MCorporateSectorIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17MCorporateSectorIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17MCorporateSectorIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17MCorporateSectorIndicator(Field17MCorporateSectorIndicator clone) {
        super(clone);
    }
}
