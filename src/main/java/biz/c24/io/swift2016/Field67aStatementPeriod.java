/*
 * Holds one parsed field 67a value; the 67a datatype names this class as its valid object class,
 * and each constructor passes straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 67a Statement Period.
 */
public class Field67aStatementPeriod extends ComplexDataObject {
    /**
     * Fixed serialization version; changing it stops older serialized streams from reading.
     */
    private static final long serialVersionUID = 10L;

    public Field67aStatementPeriod(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field67aStatementPeriod(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field67aStatementPeriod(Field67aStatementPeriod clone) {
        super(clone);
    }
}
