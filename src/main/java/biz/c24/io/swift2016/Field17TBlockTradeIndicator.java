/*
 * Runtime object for field 17T. Field17TBlockTradeIndicatorDataType names this class as its valid
 * object class, and the class keeps no fields of its own beyond what ComplexDataObject provides.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17T Block Trade Indicator.
 */
public class Field17TBlockTradeIndicator extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17TBlockTradeIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17TBlockTradeIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; the superclass decides what is taken over from the source object.
     */
    public Field17TBlockTradeIndicator(Field17TBlockTradeIndicator clone) {
        super(clone);
    }
}
