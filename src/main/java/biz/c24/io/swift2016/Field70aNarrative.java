/*
 * Holds one parsed field 70a value as a ComplexDataObject; each constructor, including the copy
 * constructor, passes straight to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 70a Narrative.
 */
public class Field70aNarrative extends ComplexDataObject {
    /**
     * Fixed serialization version; changing it stops older serialized streams from reading.
     */
    private static final long serialVersionUID = 10L;

    public Field70aNarrative(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field70aNarrative(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field70aNarrative(Field70aNarrative clone) {
        super(clone);
    }
}
