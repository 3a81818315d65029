/*
 * Only a named subtype of ComplexDataObject: no fields, no overrides, and three constructors that
 * each delegate to the superclass with the same arguments.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option L of field 29L Earliest Exercise Time.
 */
public class Field29LEarliestExerciseTimeOptionL extends ComplexDataObject {
    /**
     * Fixed serial version; altering it makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = 10L;

    public Field29LEarliestExerciseTimeOptionL(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field29LEarliestExerciseTimeOptionL(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field29LEarliestExerciseTimeOptionL(Field29LEarliestExerciseTimeOptionL clone) {
        super(clone);
    }
}
