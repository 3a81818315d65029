/*
 * Instance class for option R of field 16a, whose type gives it a single BlockMarker child. The
 * constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option R of field 16a Block Marker.
 */
public class Field16aBlockMarkerOptionR extends ComplexDataObject {
    /**
     * A pinned serial version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 10L;

    public Field16aBlockMarkerOptionR(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field16aBlockMarkerOptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field16aBlockMarkerOptionR(Field16aBlockMarkerOptionR clone) {
        super(clone);
    }
}
