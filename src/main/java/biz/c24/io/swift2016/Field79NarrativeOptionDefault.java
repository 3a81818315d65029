/*
 * Holds one value of the unlettered field 79 option; all storage is in ComplexDataObject, and
 * Field79NarrativeOptionDefaultDataType names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 79 Narrative, without option letter.
 */
public class Field79NarrativeOptionDefault extends ComplexDataObject {
    /**
     * Same serial version as the other data objects.
     */
    private static final long serialVersionUID = 10L;

    public Field79NarrativeOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field79NarrativeOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field79NarrativeOptionDefault(Field79NarrativeOptionDefault clone) {
        super(clone);
    }
}
