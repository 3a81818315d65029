/*
 * Carries one parsed option H value of field 37a. The three constructors only hand their arguments
 * to ComplexDataObject, which does the work.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37a Rates, option H.
 */
public class Field37aRatesOptionH extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRatesOptionH(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionH(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. What the copy shares with the source is decided by ComplexDataObject.
     */
    public Field37aRatesOptionH(Field37aRatesOptionH clone) {
        super(clone);
    }
}
