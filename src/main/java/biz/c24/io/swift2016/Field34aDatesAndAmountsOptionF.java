/*
 * Value object for option F of field 34a, named by Field34aDatesAndAmountsOptionFDataType as its
 * valid object class. The constructors pass everything to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option F of field 34a Dates and Amounts.
 */
public class Field34aDatesAndAmountsOptionF extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field34aDatesAndAmountsOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field34aDatesAndAmountsOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the superclass performs the copy.
     */
    public Field34aDatesAndAmountsOptionF(Field34aDatesAndAmountsOptionF clone) {
        super(clone);
    }
}
