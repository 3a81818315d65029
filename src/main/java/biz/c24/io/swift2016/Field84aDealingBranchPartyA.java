/*
 * Holds the parsed content of field 84; Field84aDealingBranchPartyADataType names this class as
 * its valid object class, and the constructors forward their arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 84a Dealing Branch Party A.
 */
public class Field84aDealingBranchPartyA extends ComplexDataObject {
    /**
     * Keep fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 10L;

    public Field84aDealingBranchPartyA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field84aDealingBranchPartyA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field84aDealingBranchPartyA(Field84aDealingBranchPartyA clone) {
        super(clone);
    }
}
