/*
 * Represents option H of field 77 as a ComplexDataObject;
 * Field77aNarrativeOrContentsOptionHDataType names it via setValidObjectClass. Unlike the
 * single-narrative options, its type declares three elements, but this class adds nothing beyond
 * forwarding constructors.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 77a Narrative or Contents, option H.
 */
public class Field77aNarrativeOrContentsOptionH extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field77aNarrativeOrContentsOptionH(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field77aNarrativeOrContentsOptionH(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field77aNarrativeOrContentsOptionH(Field77aNarrativeOrContentsOptionH clone) {
        super(clone);
    }
}
