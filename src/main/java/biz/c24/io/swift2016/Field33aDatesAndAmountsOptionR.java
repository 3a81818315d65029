/*
 * Value object for option R of field 33a, named by Field33aDatesAndAmountsOptionRDataType as its
 * valid object class. Every constructor simply delegates to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option R of field 33a Dates and Amounts.
 */
public class Field33aDatesAndAmountsOptionR extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field33aDatesAndAmountsOptionR(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field33aDatesAndAmountsOptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the copy is made entirely by the superclass.
     */
    public Field33aDatesAndAmountsOptionR(Field33aDatesAndAmountsOptionR clone) {
        super(clone);
    }
}
