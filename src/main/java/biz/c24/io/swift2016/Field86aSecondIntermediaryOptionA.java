/*
 * Holds option A content of field 86a. Field86aSecondIntermediaryOptionADataType names this class
 * as its valid object class, and the constructors just forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 86a Second Intermediary.
 */
public class Field86aSecondIntermediaryOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field86aSecondIntermediaryOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field86aSecondIntermediaryOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; what gets copied is up to ComplexDataObject.
     */
    public Field86aSecondIntermediaryOptionA(Field86aSecondIntermediaryOptionA clone) {
        super(clone);
    }
}
