/*
 * Holds one option C value as a plain complex object with no fields or logic of its own. Its
 * layout comes from Field70aNarrativeOptionCDataType, which names this class as its valid object
 * class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 70a Narrative, option C.
 */
public class Field70aNarrativeOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field70aNarrativeOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field70aNarrativeOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field70aNarrativeOptionC(Field70aNarrativeOptionC clone) {
        super(clone);
    }
}
