/*
 * Holds an instance of option A of field 84a. Its three constructors only forward to
 * ComplexDataObject, which supplies all storage and behaviour.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 84a Dealing Branch Party A.
 */
public class Field84aDealingBranchPartyAOptionA extends ComplexDataObject {
    /**
     * Changing this value makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 10L;

    public Field84aDealingBranchPartyAOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field84aDealingBranchPartyAOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field84aDealingBranchPartyAOptionA(Field84aDealingBranchPartyAOptionA clone) {
        super(clone);
    }
}
