/*
 * Represents a field 77 value, whichever lettered option it takes, as a ComplexDataObject.
 * Field77aNarrativeOrContentsDataType passes this class to setValidObjectClass, and each of the
 * three constructors only forwards its arguments.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 77a Narrative or Contents.
 */
public class Field77aNarrativeOrContents extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field77aNarrativeOrContents(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field77aNarrativeOrContents(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field77aNarrativeOrContents(Field77aNarrativeOrContents clone) {
        super(clone);
    }
}
