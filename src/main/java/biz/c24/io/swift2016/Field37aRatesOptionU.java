/*
 * Carries one parsed option U value of field 37a. Its single Rate element is declared by
 * Field37aRatesOptionUDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37a Rates, option U.
 */
public class Field37aRatesOptionU extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRatesOptionU(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionU(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The copying is done by ComplexDataObject.
     */
    public Field37aRatesOptionU(Field37aRatesOptionU clone) {
        super(clone);
    }
}
