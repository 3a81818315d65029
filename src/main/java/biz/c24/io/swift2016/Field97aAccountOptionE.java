/*
 * Typed object for option E of field 97a, built through the three superclass constructors;
 * Field97aAccountOptionEDataType names it as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 97a Account, option E.
 */
public class Field97aAccountOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field97aAccountOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aAccountOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field97aAccountOptionE(Field97aAccountOptionE clone) {
        super(clone);
    }
}
