/*
 * Holds one option-K value of field 37K, a currency and a price, as laid out by the nested option
 * K datatype. The constructors just delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option K of field 37K Premium Price.
 */
public class Field37KPremiumPriceOptionK extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37KPremiumPriceOptionK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37KPremiumPriceOptionK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field37KPremiumPriceOptionK(Field37KPremiumPriceOptionK clone) {
        super(clone);
    }
}
