/*
 * Wraps the value of whichever field 32a option was read; it stores nothing itself, relies on the
 * ComplexDataObject parent, and is the object class named by Field32aDatesAndAmountsDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 32a Dates and Amounts.
 */
public class Field32aDatesAndAmounts extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field32aDatesAndAmounts(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field32aDatesAndAmounts(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field32aDatesAndAmounts(Field32aDatesAndAmounts clone) {
        super(clone);
    }
}
