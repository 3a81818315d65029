/*
 * Holds a parsed field 83 choice: Field83aSafekeepingAccountOrFundDataType names this class as its
 * valid object class, and the constructors hand their arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 83a Safekeeping Account or Fund.
 */
public class Field83aSafekeepingAccountOrFund extends ComplexDataObject {
    /**
     * Must stay unchanged for previously serialized instances to deserialize.
     */
    private static final long serialVersionUID = 10L;

    public Field83aSafekeepingAccountOrFund(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field83aSafekeepingAccountOrFund(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field83aSafekeepingAccountOrFund(Field83aSafekeepingAccountOrFund clone) {
        super(clone);
    }
}
