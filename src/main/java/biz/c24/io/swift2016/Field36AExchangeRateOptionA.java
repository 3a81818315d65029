/*
 * Data object for option A of field 36A, named by Field36AExchangeRateOptionADataType; its one
 * expected child is the Rate value.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 36A Exchange Rate.
 */
public class Field36AExchangeRateOptionA extends ComplexDataObject {
    /**
     * Fixed, so Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 10L;

    public Field36AExchangeRateOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field36AExchangeRateOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field36AExchangeRateOptionA(Field36AExchangeRateOptionA clone) {
        super(clone);
    }
}
