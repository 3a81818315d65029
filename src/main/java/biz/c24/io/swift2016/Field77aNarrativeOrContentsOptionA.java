/*
 * Represents option A of field 77 as a ComplexDataObject;
 * Field77aNarrativeOrContentsOptionADataType passes this class to setValidObjectClass. The fixed
 * serialVersionUID keeps serialized forms readable as long as the class stays compatible.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 77a Narrative or Contents, option A.
 */
public class Field77aNarrativeOrContentsOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field77aNarrativeOrContentsOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field77aNarrativeOrContentsOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field77aNarrativeOrContentsOptionA(Field77aNarrativeOrContentsOptionA clone) {
        super(clone);
    }
}
