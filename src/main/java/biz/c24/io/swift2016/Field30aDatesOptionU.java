/*
 * Object class for option U of field 30a, which its data type sets as the valid object class.
 * Every constructor simply delegates to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option U of field 30a Dates.
 */
public class Field30aDatesOptionU extends ComplexDataObject {
    /**
     * Changing this breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 10L;

    public Field30aDatesOptionU(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30aDatesOptionU(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30aDatesOptionU(Field30aDatesOptionU clone) {
        super(clone);
    }
}
