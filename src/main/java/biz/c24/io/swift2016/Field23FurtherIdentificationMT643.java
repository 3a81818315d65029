/*
 * Data object for one MT643 field 23 value, named as the valid object class by
 * Field23FurtherIdentificationMT643DataType; all of its state lives in ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 23 Further Identification (MT643).
 */
public class Field23FurtherIdentificationMT643 extends ComplexDataObject {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 10L;

    public Field23FurtherIdentificationMT643(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23FurtherIdentificationMT643(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field23FurtherIdentificationMT643(Field23FurtherIdentificationMT643 clone) {
        super(clone);
    }
}
