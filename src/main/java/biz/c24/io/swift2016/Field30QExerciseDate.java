/*
 * Instance class that Field30QExerciseDateDataType sets as its valid object class. All three
 * constructors just forward their arguments to ComplexDataObject, without adding state or checks.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 30Q Exercise Date.
 */
public class Field30QExerciseDate extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30QExerciseDate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30QExerciseDate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30QExerciseDate(Field30QExerciseDate clone) {
        super(clone);
    }
}
