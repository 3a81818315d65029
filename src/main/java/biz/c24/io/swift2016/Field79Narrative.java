/*
 * Holds one value of field 79 Narrative; ComplexDataObject stores all of it, and
 * Field79NarrativeDataType registers this class through setValidObjectClass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 79 Narrative.
 */
public class Field79Narrative extends ComplexDataObject {
    /**
     * Kept equal to the other data objects' serial version.
     */
    private static final long serialVersionUID = 10L;

    public Field79Narrative(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field79Narrative(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field79Narrative(Field79Narrative clone) {
        super(clone);
    }
}
