/*
 * Data object that Field21NContractNumberPartyADataType registers as its valid object class. Its
 * constructors only hand an element declaration, a complex type or a source object to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 21N Contract Number Party A.
 */
public class Field21NContractNumberPartyA extends ComplexDataObject {
    /**
     * Serial version kept constant so stored instances of this class still deserialise.
     */
    private static final long serialVersionUID = 10L;

    public Field21NContractNumberPartyA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21NContractNumberPartyA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21NContractNumberPartyA(Field21NContractNumberPartyA clone) {
        super(clone);
    }
}
