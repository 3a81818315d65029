/*
 * Holds one parsed rate option M value; every constructor defers to ComplexDataObject, and the M
 * datatype registers this class as valid.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate, option M.
 */
public class Field92aRateOptionM extends ComplexDataObject {
    /**
     * Fixed so serialized M objects remain readable across builds.
     */
    private static final long serialVersionUID = 10L;

    public Field92aRateOptionM(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRateOptionM(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRateOptionM(Field92aRateOptionM clone) {
        super(clone);
    }
}
