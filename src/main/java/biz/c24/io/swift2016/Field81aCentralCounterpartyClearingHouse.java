/*
 * Holds one value of field 81a; all data sits in ComplexDataObject, and
 * Field81aCentralCounterpartyClearingHouseDataType names this class as its object class, while
 * each option A, D or J has its own object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 81a Central Counterparty Clearing House.
 */
public class Field81aCentralCounterpartyClearingHouse extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field81aCentralCounterpartyClearingHouse(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field81aCentralCounterpartyClearingHouse(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field81aCentralCounterpartyClearingHouse(Field81aCentralCounterpartyClearingHouse clone) {
        super(clone);
    }
}
