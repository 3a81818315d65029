/*
 * Carries one parsed option G value of field 37a. Its Sign and Rate elements are declared by
 * Field37aRatesOptionGDataType, which names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37a Rates, option G.
 */
public class Field37aRatesOptionG extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRatesOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. How deeply the clone is copied is left to ComplexDataObject.
     */
    public Field37aRatesOptionG(Field37aRatesOptionG clone) {
        super(clone);
    }
}
