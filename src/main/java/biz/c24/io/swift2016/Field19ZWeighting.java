/*
 * Holds one instance of field 19Z, the valid object class of its descriptor; all behaviour is
 * inherited from ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 19Z Weighting.
 */
public class Field19ZWeighting extends ComplexDataObject {
    /**
     * Kept fixed so serialized instances stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field19ZWeighting(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field19ZWeighting(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field19ZWeighting(Field19ZWeighting clone) {
        super(clone);
    }
}
