/*
 * Holds one value of option J of field 81a; it keeps no state beyond ComplexDataObject, and
 * Field81aCentralCounterpartyClearingHouseOptionJDataType sets it as its valid object class, so
 * option J data is held in this type.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option J of field 81a Central Counterparty Clearing House.
 */
public class Field81aCentralCounterpartyClearingHouseOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field81aCentralCounterpartyClearingHouseOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field81aCentralCounterpartyClearingHouseOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field81aCentralCounterpartyClearingHouseOptionJ(Field81aCentralCounterpartyClearingHouseOptionJ clone) {
        super(clone);
    }
}
