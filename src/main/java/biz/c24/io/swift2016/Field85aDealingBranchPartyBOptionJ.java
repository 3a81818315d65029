/*
 * Holds option J content of field 85a. Field85aDealingBranchPartyBOptionJDataType registers this
 * class as its valid object class, and the constructors just forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option J of field 85a Dealing Branch Party B.
 */
public class Field85aDealingBranchPartyBOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field85aDealingBranchPartyBOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field85aDealingBranchPartyBOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the copy semantics are those of ComplexDataObject.
     */
    public Field85aDealingBranchPartyBOptionJ(Field85aDealingBranchPartyBOptionJ clone) {
        super(clone);
    }
}
