/*
 * Holds one value of option D of field 81a; it keeps no state beyond ComplexDataObject, and
 * Field81aCentralCounterpartyClearingHouseOptionDDataType sets it as its valid object class, so
 * option D data is held in this type.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 81a Central Counterparty Clearing House.
 */
public class Field81aCentralCounterpartyClearingHouseOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field81aCentralCounterpartyClearingHouseOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field81aCentralCounterpartyClearingHouseOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field81aCentralCounterpartyClearingHouseOptionD(Field81aCentralCounterpartyClearingHouseOptionD clone) {
        super(clone);
    }
}
