/*
 * Holds option D content entirely in the ComplexDataObject parent. The copy constructor hands the
 * source straight to the parent, and Field32aDatesAndAmountsOptionDDataType names this class as
 * its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 32a Dates and Amounts.
 */
public class Field32aDatesAndAmountsOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field32aDatesAndAmountsOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field32aDatesAndAmountsOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field32aDatesAndAmountsOptionD(Field32aDatesAndAmountsOptionD clone) {
        super(clone);
    }
}
