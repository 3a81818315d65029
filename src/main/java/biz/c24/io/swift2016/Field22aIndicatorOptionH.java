/*
 * Holds one value of option H of field 22a, whose layout of two four-character codes is defined by
 * Field22aIndicatorOptionHDataType. That type names this class as its valid object class, and each
 * constructor only hands its arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option H of field 22a Indicator.
 */
public class Field22aIndicatorOptionH extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22aIndicatorOptionH(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aIndicatorOptionH(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22aIndicatorOptionH(Field22aIndicatorOptionH clone) {
        super(clone);
    }
}
