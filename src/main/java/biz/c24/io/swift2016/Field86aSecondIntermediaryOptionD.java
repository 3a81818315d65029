/*
 * Holds option D content of field 86a. Field86aSecondIntermediaryOptionDDataType registers this
 * class as its valid object class, and each constructor only calls ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 86a Second Intermediary.
 */
public class Field86aSecondIntermediaryOptionD extends ComplexDataObject {
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 10L;

    public Field86aSecondIntermediaryOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field86aSecondIntermediaryOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field86aSecondIntermediaryOptionD(Field86aSecondIntermediaryOptionD clone) {
        super(clone);
    }
}
