/*
 * Holds the parsed content of option J of field 82a; its constructors add nothing and pass their
 * arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option J of field 82a Party A.
 */
public class Field82aPartyAOptionJ extends ComplexDataObject {
    /**
     * Serialized instances carry this number, so altering it breaks reading ones written earlier.
     */
    private static final long serialVersionUID = 10L;

    public Field82aPartyAOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field82aPartyAOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field82aPartyAOptionJ(Field82aPartyAOptionJ clone) {
        super(clone);
    }
}
