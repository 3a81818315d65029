/*
 * Carries one parsed option J value of field 37a. Its single Rate element is declared by
 * Field37aRatesOptionJDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37a Rates, option J.
 */
public class Field37aRatesOptionJ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRatesOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The copying is done by ComplexDataObject.
     */
    public Field37aRatesOptionJ(Field37aRatesOptionJ clone) {
        super(clone);
    }
}
