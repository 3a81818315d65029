/*
 * Carries one parsed option M value of field 37a. Its element layout, Sign then Rate, comes from
 * Field37aRatesOptionMDataType.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 37a Rates, option M.
 */
public class Field37aRatesOptionM extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field37aRatesOptionM(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field37aRatesOptionM(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The copying is done by ComplexDataObject.
     */
    public Field37aRatesOptionM(Field37aRatesOptionM clone) {
        super(clone);
    }
}
