/*
 * Holds one parsed option D of field 28a; the constructors only forward to ComplexDataObject, and
 * Field28aNumbersOptionDDataType names this class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 28a Numbers.
 */
public class Field28aNumbersOptionD extends ComplexDataObject {
    /**
     * Fixed serialization version for reading back stored copies.
     */
    private static final long serialVersionUID = 10L;

    public Field28aNumbersOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field28aNumbersOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field28aNumbersOptionD(Field28aNumbersOptionD clone) {
        super(clone);
    }
}
