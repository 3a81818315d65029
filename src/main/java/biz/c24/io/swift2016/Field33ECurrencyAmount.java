/*
 * Holds one field 33E value as a generic complex object whose only branch, option E,
 * Field33ECurrencyAmountDataType declares. The three constructors pass their argument straight to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 33E Currency, Amount.
 */
public class Field33ECurrencyAmount extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field33ECurrencyAmount(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field33ECurrencyAmount(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field33ECurrencyAmount(Field33ECurrencyAmount clone) {
        super(clone);
    }
}
