/*
 * Value object for option E of field 98a, built by the three constructors;
 * Field98aDateOptionEDataType names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 98a Date/Time, option E.
 */
public class Field98aDateOptionE extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field98aDateOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field98aDateOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the copying itself is done by ComplexDataObject.
     */
    public Field98aDateOptionE(Field98aDateOptionE clone) {
        super(clone);
    }
}
