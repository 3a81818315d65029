/*
 * Value object for option E of field 34a, named by Field34aDatesAndAmountsOptionEDataType as its
 * valid object class. Its constructors only forward to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option E of field 34a Dates and Amounts.
 */
public class Field34aDatesAndAmountsOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field34aDatesAndAmountsOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field34aDatesAndAmountsOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; copying is handled by the superclass.
     */
    public Field34aDatesAndAmountsOptionE(Field34aDatesAndAmountsOptionE clone) {
        super(clone);
    }
}
