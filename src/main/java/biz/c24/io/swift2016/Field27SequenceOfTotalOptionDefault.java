/*
 * Holds one parsed value of the default option of field 27; the constructors only forward to
 * ComplexDataObject, and Field27SequenceOfTotalOptionDefaultDataType names this class through
 * setValidObjectClass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the default option of field 27 Sequence of Total.
 */
public class Field27SequenceOfTotalOptionDefault extends ComplexDataObject {
    /**
     * Fixed serialization version; changing it stops previously serialized copies from being read
     * back.
     */
    private static final long serialVersionUID = 10L;

    public Field27SequenceOfTotalOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field27SequenceOfTotalOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field27SequenceOfTotalOptionDefault(Field27SequenceOfTotalOptionDefault clone) {
        super(clone);
    }
}
