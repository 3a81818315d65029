/*
 * Value object for option P of field 34a, named by Field34aDatesAndAmountsOptionPDataType as its
 * valid object class. Its constructors simply delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option P of field 34a Dates and Amounts.
 */
public class Field34aDatesAndAmountsOptionP extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field34aDatesAndAmountsOptionP(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field34aDatesAndAmountsOptionP(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the superclass does all the copying.
     */
    public Field34aDatesAndAmountsOptionP(Field34aDatesAndAmountsOptionP clone) {
        super(clone);
    }
}
