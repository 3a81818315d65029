/*
 * Instance class for field 16A. Its constructors forward to ComplexDataObject, and its structure
 * comes from Field16ANumberOfSettlementsDataType, which names this class as its valid object
 * class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 16A Number of Settlements.
 */
public class Field16ANumberOfSettlements extends ComplexDataObject {
    /**
     * Fixed for stable serialized forms.
     */
    private static final long serialVersionUID = 10L;

    public Field16ANumberOfSettlements(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field16ANumberOfSettlements(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field16ANumberOfSettlements(Field16ANumberOfSettlements clone) {
        super(clone);
    }
}
