/*
 * Holds one option E value of field 33E as a generic complex object whose currency and amount
 * children the nested Field33ECurrencyAmountOptionEDataType declares. The three constructors pass
 * straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option E of field 33E Currency, Amount.
 */
public class Field33ECurrencyAmountOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field33ECurrencyAmountOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field33ECurrencyAmountOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field33ECurrencyAmountOptionE(Field33ECurrencyAmountOptionE clone) {
        super(clone);
    }
}
