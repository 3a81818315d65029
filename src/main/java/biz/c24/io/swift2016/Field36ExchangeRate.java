/*
 * Data object for field 36, named as its valid object class by Field36ExchangeRateDataType; its
 * content follows the Element and optional ComplexDataType given to the constructors.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 36 Exchange Rate.
 */
public class Field36ExchangeRate extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field36ExchangeRate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field36ExchangeRate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field36ExchangeRate(Field36ExchangeRate clone) {
        super(clone);
    }
}
