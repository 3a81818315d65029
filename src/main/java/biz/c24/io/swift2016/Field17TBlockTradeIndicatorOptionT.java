/*
 * Holds the option T part of field 17T. The nested option type in
 * Field17TBlockTradeIndicatorDataType names this class, and all three constructors only forward to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option T of field 17T Block Trade Indicator.
 */
public class Field17TBlockTradeIndicatorOptionT extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17TBlockTradeIndicatorOptionT(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Binds the object to an explicit type as well as its element declaration.
     */
    public Field17TBlockTradeIndicatorOptionT(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17TBlockTradeIndicatorOptionT(Field17TBlockTradeIndicatorOptionT clone) {
        super(clone);
    }
}
