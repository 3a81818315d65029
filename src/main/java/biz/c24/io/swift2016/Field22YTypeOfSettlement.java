/*
 * Represents a value of field 22Y. Its constructors only forward to ComplexDataObject, and
 * Field22YTypeOfSettlementDataType declares this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22Y Type of Settlement.
 */
public class Field22YTypeOfSettlement extends ComplexDataObject {
    /**
     * Must not change if previously serialized instances are to load.
     */
    private static final long serialVersionUID = 10L;

    public Field22YTypeOfSettlement(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22YTypeOfSettlement(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copying is delegated wholly to the superclass.
     */
    public Field22YTypeOfSettlement(Field22YTypeOfSettlement clone) {
        super(clone);
    }
}
