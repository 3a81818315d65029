/*
 * Instance class registered as the valid object class of Field30YCommencementDateDataType. It
 * declares no state of its own, and its three constructors pass their arguments directly to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 30Y Commencement Date.
 */
public class Field30YCommencementDate extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30YCommencementDate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30YCommencementDate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30YCommencementDate(Field30YCommencementDate clone) {
        super(clone);
    }
}
