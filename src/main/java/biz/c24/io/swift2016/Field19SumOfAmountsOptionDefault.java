/*
 * Holds one instance of the default option of field 19, the class named by the default option
 * descriptor; all behaviour is inherited from ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the default option of field 19 Sum of Amounts.
 */
public class Field19SumOfAmountsOptionDefault extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field19SumOfAmountsOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field19SumOfAmountsOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; ComplexDataObject does the copying.
     */
    public Field19SumOfAmountsOptionDefault(Field19SumOfAmountsOptionDefault clone) {
        super(clone);
    }
}
