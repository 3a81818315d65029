/*
 * Object class for option X of field 30a, named by its data type's setValidObjectClass. Each
 * constructor just forwards its arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option X of field 30a Dates.
 */
public class Field30aDatesOptionX extends ComplexDataObject {
    /**
     * Serialized forms stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 10L;

    public Field30aDatesOptionX(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30aDatesOptionX(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30aDatesOptionX(Field30aDatesOptionX clone) {
        super(clone);
    }
}
