/*
 * Object class for the generic 98a Date/Time field; Field98aDateDataType registers it, and which
 * option, A, B, C, E or F, it carries is decided by that type's choice.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 98a Date/Time.
 */
public class Field98aDate extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field98aDate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field98aDate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field98aDate(Field98aDate clone) {
        super(clone);
    }
}
