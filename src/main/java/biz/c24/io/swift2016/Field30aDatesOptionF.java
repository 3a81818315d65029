/*
 * Instance class for option F of field 30a, which Field30aDatesOptionFDataType names as its valid
 * object class. All three constructors simply pass their arguments on to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option F of field 30a Dates.
 */
public class Field30aDatesOptionF extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30aDatesOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30aDatesOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30aDatesOptionF(Field30aDatesOptionF clone) {
        super(clone);
    }
}
