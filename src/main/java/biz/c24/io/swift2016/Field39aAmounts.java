/*
 * Carries one parsed value of field 39a. Which option it holds, A, B, C or P, is set by the choice
 * declared in Field39aAmountsDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 39a Amounts.
 */
public class Field39aAmounts extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field39aAmounts(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field39aAmounts(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The copying is done by ComplexDataObject.
     */
    public Field39aAmounts(Field39aAmounts clone) {
        super(clone);
    }
}
