/*
 * Data object for option C of field 26C, holding up to six parts in the order declared by
 * Field26CIdentificationOfCommodityOptionCDataType; all storage and copying are inherited from
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 26C Identification of Commodity.
 */
public class Field26CIdentificationOfCommodityOptionC extends ComplexDataObject {
    /**
     * Changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 10L;

    public Field26CIdentificationOfCommodityOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field26CIdentificationOfCommodityOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field26CIdentificationOfCommodityOptionC(Field26CIdentificationOfCommodityOptionC clone) {
        super(clone);
    }
}
