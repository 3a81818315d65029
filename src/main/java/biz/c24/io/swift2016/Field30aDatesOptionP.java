/*
 * Typed object for option P of field 30a. Field30aDatesOptionPDataType names this class through
 * setValidObjectClass, and each constructor only forwards its arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option P of field 30a Dates.
 */
public class Field30aDatesOptionP extends ComplexDataObject {
    /**
     * Keep this value unchanged so that earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 10L;

    public Field30aDatesOptionP(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30aDatesOptionP(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30aDatesOptionP(Field30aDatesOptionP clone) {
        super(clone);
    }
}
