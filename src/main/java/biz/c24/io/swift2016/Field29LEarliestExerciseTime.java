/*
 * Holds a parsed field 29L value. Field29LEarliestExerciseTimeDataType names this class as its
 * valid object class, and the class adds no state beyond ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 29L Earliest Exercise Time.
 */
public class Field29LEarliestExerciseTime extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field29LEarliestExerciseTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field29LEarliestExerciseTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor: the source object goes straight to the superclass, which decides what is
     * copied.
     */
    public Field29LEarliestExerciseTime(Field29LEarliestExerciseTime clone) {
        super(clone);
    }
}
