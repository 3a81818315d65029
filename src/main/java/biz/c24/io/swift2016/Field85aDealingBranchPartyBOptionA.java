/*
 * Holds option A content of field 85a. Field85aDealingBranchPartyBOptionADataType names this class
 * as its valid object class, and the constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 85a Dealing Branch Party B.
 */
public class Field85aDealingBranchPartyBOptionA extends ComplexDataObject {
    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 10L;

    public Field85aDealingBranchPartyBOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field85aDealingBranchPartyBOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field85aDealingBranchPartyBOptionA(Field85aDealingBranchPartyBOptionA clone) {
        super(clone);
    }
}
