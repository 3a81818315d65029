/*
 * Holds one value of field 77a option T; all state lives in ComplexDataObject, and
 * Field77aNarrativeOrContentsOptionTDataType points at this class through setValidObjectClass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 77a Narrative or Contents, option T.
 */
public class Field77aNarrativeOrContentsOptionT extends ComplexDataObject {
    /**
     * Matches the serial version used by the other data objects here.
     */
    private static final long serialVersionUID = 10L;

    public Field77aNarrativeOrContentsOptionT(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field77aNarrativeOrContentsOptionT(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field77aNarrativeOrContentsOptionT(Field77aNarrativeOrContentsOptionT clone) {
        super(clone);
    }
}
