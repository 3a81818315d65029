/*
 * Holds one parsed field 92 value. Field92aRateDataType names this class as its valid object
 * class, and all behaviour comes from ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate.
 */
public class Field92aRate extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field92aRate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRate(Field92aRate clone) {
        super(clone);
    }
}
