/*
 * Holds one option-F value of field 37a: an interest rate and, optionally, a payment period and a
 * special code. The constructors only delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37a Rates, option F.
 */
public class Field37aRatesOptionF extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRatesOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field37aRatesOptionF(Field37aRatesOptionF clone) {
        super(clone);
    }
}
