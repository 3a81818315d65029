/*
 * A data object with no fields of its own, holding one 98G confirmation timestamp field as
 * described by the Element and type given to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 98G Confirmation Timestamp.
 */
public class Field98GConfirmationTimestamp extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field98GConfirmationTimestamp(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Field98GConfirmationTimestampDataType registers this class through setValidObjectClass.
     */
    public Field98GConfirmationTimestamp(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field98GConfirmationTimestamp(Field98GConfirmationTimestamp clone) {
        super(clone);
    }
}
