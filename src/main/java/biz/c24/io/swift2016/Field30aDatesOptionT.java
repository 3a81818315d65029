/*
 * Object class for option T of field 30a, registered by Field30aDatesOptionTDataType. Its three
 * constructors pass straight through to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option T of field 30a Dates.
 */
public class Field30aDatesOptionT extends ComplexDataObject {
    /**
     * Serialized instances stay readable only while this value stays the same.
     */
    private static final long serialVersionUID = 10L;

    public Field30aDatesOptionT(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30aDatesOptionT(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30aDatesOptionT(Field30aDatesOptionT clone) {
        super(clone);
    }
}
