/*
 * Data object for field 26C, named as valid by Field26CIdentificationOfCommodityDataType; it wraps
 * the option C child and adds no members to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 26C Identification of Commodity.
 */
public class Field26CIdentificationOfCommodity extends ComplexDataObject {
    /**
     * Must stay fixed for earlier serialized instances to load.
     */
    private static final long serialVersionUID = 10L;

    public Field26CIdentificationOfCommodity(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field26CIdentificationOfCommodity(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field26CIdentificationOfCommodity(Field26CIdentificationOfCommodity clone) {
        super(clone);
    }
}
