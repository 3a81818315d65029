/*
 * Holds one instance of field 37a laid out by Field37aRatesDataType. The constructors forward a
 * defining element, an optional type, or an object to copy to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37a Rates.
 */
public class Field37aRates extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRates(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRates(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field37aRates(Field37aRates clone) {
        super(clone);
    }
}
