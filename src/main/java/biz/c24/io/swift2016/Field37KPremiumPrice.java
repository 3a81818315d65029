/*
 * Holds one instance of field 37K, laid out by Field37KPremiumPriceDataType. The three
 * constructors only hand the defining element, an optional type, or an object to copy up to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37K Premium Price.
 */
public class Field37KPremiumPrice extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37KPremiumPrice(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37KPremiumPrice(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field37KPremiumPrice(Field37KPremiumPrice clone) {
        super(clone);
    }
}
