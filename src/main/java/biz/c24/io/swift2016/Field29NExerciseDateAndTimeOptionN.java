/*
 * Adds nothing to ComplexDataObject except its own type; the declaration-based, type-based and
 * copying constructors all defer to super.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option N of field 29N Exercise Date, Location and Time.
 */
public class Field29NExerciseDateAndTimeOptionN extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field29NExerciseDateAndTimeOptionN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field29NExerciseDateAndTimeOptionN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The parameter type limits copying to instances of this class or a subclass of it, so another
     * ComplexDataObject cannot be passed here.
     */
    public Field29NExerciseDateAndTimeOptionN(Field29NExerciseDateAndTimeOptionN clone) {
        super(clone);
    }
}
