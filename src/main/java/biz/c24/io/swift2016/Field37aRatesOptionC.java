/*
 * Holds one option-C value of field 37a: an interest rate, with an optional payment period and
 * special code. All three constructors delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37a Rates, option C.
 */
public class Field37aRatesOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRatesOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field37aRatesOptionC(Field37aRatesOptionC clone) {
        super(clone);
    }
}
