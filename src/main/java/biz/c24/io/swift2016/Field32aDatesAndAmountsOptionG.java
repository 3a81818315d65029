/*
 * Option G content is held in the ComplexDataObject parent; this class adds only constructors, and
 * Field32aDatesAndAmountsOptionGDataType names it as the valid object class for that option.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option G of field 32a Dates and Amounts.
 */
public class Field32aDatesAndAmountsOptionG extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field32aDatesAndAmountsOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field32aDatesAndAmountsOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field32aDatesAndAmountsOptionG(Field32aDatesAndAmountsOptionG clone) {
        super(clone);
    }
}
