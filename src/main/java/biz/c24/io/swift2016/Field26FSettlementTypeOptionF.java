/*
 * Holds nothing beyond what ComplexDataObject provides; the class exists as a separate type, and
 * every constructor is a one-line call to super.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option F of field 26F Settlement Type.
 */
public class Field26FSettlementTypeOptionF extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field26FSettlementTypeOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Passes an explicit ComplexDataType along with the declaration; the one-argument form passes
     * only the declaration.
     */
    public Field26FSettlementTypeOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field26FSettlementTypeOptionF(Field26FSettlementTypeOptionF clone) {
        super(clone);
    }
}
