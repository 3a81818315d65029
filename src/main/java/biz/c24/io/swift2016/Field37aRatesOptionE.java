/*
 * Holds one option-E value of field 37a: a required interest rate with an optional payment period
 * and special code. The constructors simply delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37a Rates, option E.
 */
public class Field37aRatesOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRatesOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field37aRatesOptionE(Field37aRatesOptionE clone) {
        super(clone);
    }
}
