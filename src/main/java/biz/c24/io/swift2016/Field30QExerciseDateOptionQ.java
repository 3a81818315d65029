/*
 * Instance class for option Q of field 30Q; the nested option Q type in
 * Field30QExerciseDateDataType names it as its valid object class. Each constructor simply
 * forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option Q of field 30Q Exercise Date.
 */
public class Field30QExerciseDateOptionQ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30QExerciseDateOptionQ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30QExerciseDateOptionQ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30QExerciseDateOptionQ(Field30QExerciseDateOptionQ clone) {
        super(clone);
    }
}
