/*
 * A ComplexDataObject subclass with no members beyond its constructors;
 * Field98HClearingTimestampDataType registers it as the valid object class for the whole 98H
 * field.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 98H Clearing Timestamp.
 */
public class Field98HClearingTimestamp extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field98HClearingTimestamp(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field98HClearingTimestamp(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor, delegating to the base.
     */
    public Field98HClearingTimestamp(Field98HClearingTimestamp clone) {
        super(clone);
    }
}
