/*
 * Holds an instance of option D of field 84a. The three constructors only pass their arguments up
 * to ComplexDataObject, so the state lives in that base class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 84a Dealing Branch Party A.
 */
public class Field84aDealingBranchPartyAOptionD extends ComplexDataObject {
    /**
     * Kept fixed at 10L; a different value makes earlier serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 10L;

    public Field84aDealingBranchPartyAOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field84aDealingBranchPartyAOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field84aDealingBranchPartyAOptionD(Field84aDealingBranchPartyAOptionD clone) {
        super(clone);
    }
}
