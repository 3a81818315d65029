/*
 * Holds a parsed option C value of field 14C as a ComplexDataObject. Each constructor only passes
 * its arguments to the superclass, so content and checks come from the element declaration and
 * data type supplied.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 14C Year of Definitions.
 */
public class Field14CYearOfDefinitionsOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field14CYearOfDefinitionsOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field14CYearOfDefinitionsOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Builds an instance from another one of the same class by handing it to the matching
     * superclass constructor.
     */
    public Field14CYearOfDefinitionsOptionC(Field14CYearOfDefinitionsOptionC clone) {
        super(clone);
    }
}
