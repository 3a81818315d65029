/*
 * Carries one parsed option N value of field 37a. Its single Narrative element is declared by
 * Field37aRatesOptionNDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37a Rates, option N.
 */
public class Field37aRatesOptionN extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRatesOptionN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The copying is done by ComplexDataObject.
     */
    public Field37aRatesOptionN(Field37aRatesOptionN clone) {
        super(clone);
    }
}
