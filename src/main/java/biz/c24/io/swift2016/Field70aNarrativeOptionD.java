/*
 * Holds one option D value of field 70 as a plain complex object. Field70aNarrativeOptionDDataType
 * names it as the valid object class, and the third constructor copies another instance through
 * the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 70a Narrative, option D.
 */
public class Field70aNarrativeOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field70aNarrativeOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field70aNarrativeOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field70aNarrativeOptionD(Field70aNarrativeOptionD clone) {
        super(clone);
    }
}
