/*
 * Data object that the option N type registers as its valid object class. The three constructors
 * take an element declaration, a declaration with a complex type, or an instance to copy, and pass
 * it to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option N of field 21N Contract Number Party A.
 */
public class Field21NContractNumberPartyAOptionN extends ComplexDataObject {
    /**
     * Serial version that must stay the same for previously serialised option N objects to load.
     */
    private static final long serialVersionUID = 10L;

    public Field21NContractNumberPartyAOptionN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21NContractNumberPartyAOptionN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21NContractNumberPartyAOptionN(Field21NContractNumberPartyAOptionN clone) {
        super(clone);
    }
}
