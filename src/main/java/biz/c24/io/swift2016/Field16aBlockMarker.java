/*
 * Instance class for field 16a, whose type offers a choice of option R or S. Every constructor
 * only forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 16a Block Marker.
 */
public class Field16aBlockMarker extends ComplexDataObject {
    /**
     * Fixed for stable serialized forms.
     */
    private static final long serialVersionUID = 10L;

    public Field16aBlockMarker(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field16aBlockMarker(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field16aBlockMarker(Field16aBlockMarker clone) {
        super(clone);
    }
}
