/*
 * Holds one parsed rate option J value; all three constructors hand their arguments to
 * ComplexDataObject, and the J datatype points at this class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate, option J.
 */
public class Field92aRateOptionJ extends ComplexDataObject {
    /**
     * Constant so serialized instances stay compatible between builds.
     */
    private static final long serialVersionUID = 10L;

    public Field92aRateOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRateOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRateOptionJ(Field92aRateOptionJ clone) {
        super(clone);
    }
}
