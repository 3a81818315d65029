/*
 * Holds the parsed content of option B of field 17B, which is a qualifier and a flag. It adds
 * nothing to ComplexDataObject and is the valid object class named by Field17BFlagOptionBDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option B of field 17B Flag.
 */
public class Field17BFlagOptionB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17BFlagOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17BFlagOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17BFlagOptionB(Field17BFlagOptionB clone) {
        super(clone);
    }
}
