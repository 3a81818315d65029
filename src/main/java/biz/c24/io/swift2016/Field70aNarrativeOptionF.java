/*
 * Holds one option F value of field 70 as a plain complex object. Field70aNarrativeOptionFDataType
 * names it as the valid object class, and the copy constructor delegates to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 70a Narrative, option F.
 */
public class Field70aNarrativeOptionF extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field70aNarrativeOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field70aNarrativeOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field70aNarrativeOptionF(Field70aNarrativeOptionF clone) {
        super(clone);
    }
}
