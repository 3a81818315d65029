/*
 * Represents a value of option Y inside field 22Y. Each constructor passes straight to
 * ComplexDataObject, and the option Y descriptor names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option Y of field 22Y Type of Settlement.
 */
public class Field22YTypeOfSettlementOptionY extends ComplexDataObject {
    /**
     * Changing it breaks deserialization of older serialized instances.
     */
    private static final long serialVersionUID = 10L;

    public Field22YTypeOfSettlementOptionY(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22YTypeOfSettlementOptionY(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The superclass copy constructor performs the copy.
     */
    public Field22YTypeOfSettlementOptionY(Field22YTypeOfSettlementOptionY clone) {
        super(clone);
    }
}
