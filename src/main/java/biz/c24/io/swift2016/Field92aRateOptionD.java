/*
 * Holds one parsed option D body of field 92. Field92aRateOptionDDataType names it as the valid
 * object class, and each constructor only passes its arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate, option D.
 */
public class Field92aRateOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field92aRateOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRateOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRateOptionD(Field92aRateOptionD clone) {
        super(clone);
    }
}
