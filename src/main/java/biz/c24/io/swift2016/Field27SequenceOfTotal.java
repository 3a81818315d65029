/*
 * Holds one parsed sequence of total field as a generic complex object; the element and type
 * passed in define it, and the copy constructor duplicates another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 27 Sequence of Total.
 */
public class Field27SequenceOfTotal extends ComplexDataObject {
    /**
     * Fixed serial version, so serialized objects stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field27SequenceOfTotal(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field27SequenceOfTotal(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field27SequenceOfTotal(Field27SequenceOfTotal clone) {
        super(clone);
    }
}
