/*
 * Holds one option E value of field 70 as a plain complex object. Both
 * Field70aNarrativeOptionEDataType and the restricted OptionE type inside Field70aType39DataType
 * name this class as their valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 70a Narrative, option E.
 */
public class Field70aNarrativeOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field70aNarrativeOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field70aNarrativeOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field70aNarrativeOptionE(Field70aNarrativeOptionE clone) {
        super(clone);
    }
}
