/*
 * Data object for field 75 as a whole; it carries no fields of its own and hands every constructor
 * argument to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 75 Queries.
 */
public class Field75Queries extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field75Queries(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field75Queries(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor delegating to the superclass.
     */
    public Field75Queries(Field75Queries clone) {
        super(clone);
    }
}
