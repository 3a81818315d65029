/*
 * Data object for the letterless option of field 75, carrying its narrative; it declares no fields
 * and all constructors defer to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 75 Queries, without option letter.
 */
public class Field75QueriesOptionDefault extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field75QueriesOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field75QueriesOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the superclass handles the copy.
     */
    public Field75QueriesOptionDefault(Field75QueriesOptionDefault clone) {
        super(clone);
    }
}
