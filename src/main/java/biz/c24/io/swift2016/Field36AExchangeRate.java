/*
 * Data object for field 36A, named as its valid object class by Field36AExchangeRateDataType; the
 * defining Element and optional ComplexDataType passed in set its content.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 36A Exchange Rate.
 */
public class Field36AExchangeRate extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field36AExchangeRate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field36AExchangeRate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field36AExchangeRate(Field36AExchangeRate clone) {
        super(clone);
    }
}
