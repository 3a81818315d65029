/*
 * Holds one option G value of field 70 as a plain complex object. Field70aNarrativeOptionGDataType
 * names it as the valid object class, and the copy constructor delegates to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 70a Narrative, option G.
 */
public class Field70aNarrativeOptionG extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field70aNarrativeOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field70aNarrativeOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field70aNarrativeOptionG(Field70aNarrativeOptionG clone) {
        super(clone);
    }
}
