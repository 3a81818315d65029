/*
 * Holds one value of field 82a Party A; all storage is in ComplexDataObject, and
 * Field82aPartyADataType names this class as its object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 82a Party A.
 */
public class Field82aPartyA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field82aPartyA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field82aPartyA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field82aPartyA(Field82aPartyA clone) {
        super(clone);
    }
}
