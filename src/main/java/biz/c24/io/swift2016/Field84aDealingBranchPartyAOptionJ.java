/*
 * Holds an instance of option J of field 84a. All three constructors only forward to
 * ComplexDataObject, which supplies storage, access and copying.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option J of field 84a Dealing Branch Party A.
 */
public class Field84aDealingBranchPartyAOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field84aDealingBranchPartyAOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field84aDealingBranchPartyAOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the depth of the copy is whatever ComplexDataObject's copy constructor
     * does.
     */
    public Field84aDealingBranchPartyAOptionJ(Field84aDealingBranchPartyAOptionJ clone) {
        super(clone);
    }
}
