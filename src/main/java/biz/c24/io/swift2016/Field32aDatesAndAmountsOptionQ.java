/*
 * Holds one option Q value of field 32a as a generic complex object whose children
 * Field32aDatesAndAmountsOptionQDataType declares. The three constructors pass a declaration, a
 * declaration with a type, or an instance to copy straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option Q of field 32a Dates and Amounts.
 */
public class Field32aDatesAndAmountsOptionQ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field32aDatesAndAmountsOptionQ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field32aDatesAndAmountsOptionQ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field32aDatesAndAmountsOptionQ(Field32aDatesAndAmountsOptionQ clone) {
        super(clone);
    }
}
