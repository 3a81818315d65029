/*
 * Holds one parsed field 21B occurrence; its constructors only forward to ComplexDataObject, and
 * Field21BContractNumberPartyBDataType names this class as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 21B Contract Number Party B.
 */
public class Field21BContractNumberPartyB extends ComplexDataObject {
    /**
     * Fixed serialization id, so deserialization does not depend on a computed id.
     */
    private static final long serialVersionUID = 10L;

    public Field21BContractNumberPartyB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21BContractNumberPartyB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21BContractNumberPartyB(Field21BContractNumberPartyB clone) {
        super(clone);
    }
}
