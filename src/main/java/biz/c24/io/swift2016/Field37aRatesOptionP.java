/*
 * Carries one parsed option P value of field 37a. Its single Rate element is declared by
 * Field37aRatesOptionPDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37a Rates, option P.
 */
public class Field37aRatesOptionP extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRatesOptionP(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionP(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The copying is done by ComplexDataObject.
     */
    public Field37aRatesOptionP(Field37aRatesOptionP clone) {
        super(clone);
    }
}
