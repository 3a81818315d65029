/*
 * Holds the option B content of field 21B, one contract number; its constructors only forward to
 * ComplexDataObject, and the nested option data type names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option B of field 21B Contract Number Party B.
 */
public class Field21BContractNumberPartyBOptionB extends ComplexDataObject {
    /**
     * Fixed serialization id instead of one computed from the class.
     */
    private static final long serialVersionUID = 10L;

    public Field21BContractNumberPartyBOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21BContractNumberPartyBOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21BContractNumberPartyBOptionB(Field21BContractNumberPartyBOptionB clone) {
        super(clone);
    }
}
