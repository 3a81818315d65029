/*
 * Holds one parsed field 28a; the constructors only forward to ComplexDataObject, and
 * Field28aNumbersDataType names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 28a Numbers.
 */
public class Field28aNumbers extends ComplexDataObject {
    /**
     * Fixed serialization version for reading back stored copies.
     */
    private static final long serialVersionUID = 10L;

    public Field28aNumbers(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field28aNumbers(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field28aNumbers(Field28aNumbers clone) {
        super(clone);
    }
}
