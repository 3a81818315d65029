/*
 * Data object for the default option of field 36, named by
 * Field36ExchangeRateOptionDefaultDataType; its one expected child is a Rate string.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the default option of field 36 Exchange Rate.
 */
public class Field36ExchangeRateOptionDefault extends ComplexDataObject {
    /**
     * Fixed, so Java serialization does not compute a version from the class shape.
     */
    private static final long serialVersionUID = 10L;

    public Field36ExchangeRateOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field36ExchangeRateOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field36ExchangeRateOptionDefault(Field36ExchangeRateOptionDefault clone) {
        super(clone);
    }
}
