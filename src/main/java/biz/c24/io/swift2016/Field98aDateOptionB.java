/*
 * Value object for option B of field 98a, built by the three constructors;
 * Field98aDateOptionBDataType names this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 98a Date/Time, option B.
 */
public class Field98aDateOptionB extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field98aDateOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field98aDateOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the copying itself is done by ComplexDataObject.
     */
    public Field98aDateOptionB(Field98aDateOptionB clone) {
        super(clone);
    }
}
