/*
 * Typed container for a parsed field 18B, the valid object class of
 * Field18BNumberOfRepetitionsDataType; each constructor forwards unchanged to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 18B Number of Repetitions.
 */
public class Field18BNumberOfRepetitions extends ComplexDataObject {
    /**
     * Serialized instances only load while this value stays the same.
     */
    private static final long serialVersionUID = 10L;

    public Field18BNumberOfRepetitions(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field18BNumberOfRepetitions(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field18BNumberOfRepetitions(Field18BNumberOfRepetitions clone) {
        super(clone);
    }
}
