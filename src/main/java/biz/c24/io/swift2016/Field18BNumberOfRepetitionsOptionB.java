/*
 * Typed container for option B of field 18B, the valid object class of the option B data type; it
 * adds no state and passes its three constructors to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option B of field 18B Number of Repetitions.
 */
public class Field18BNumberOfRepetitionsOptionB extends ComplexDataObject {
    /**
     * Changing this breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 10L;

    public Field18BNumberOfRepetitionsOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field18BNumberOfRepetitionsOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field18BNumberOfRepetitionsOptionB(Field18BNumberOfRepetitionsOptionB clone) {
        super(clone);
    }
}
