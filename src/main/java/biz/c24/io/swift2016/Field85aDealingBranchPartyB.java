/*
 * Holds a field 85a value. Field85aDealingBranchPartyBDataType names this class as its valid
 * object class, and the three constructors just forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 85a Dealing Branch Party B.
 */
public class Field85aDealingBranchPartyB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field85aDealingBranchPartyB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field85aDealingBranchPartyB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field85aDealingBranchPartyB(Field85aDealingBranchPartyB clone) {
        super(clone);
    }
}
