/*
 * Holds one value of option S of field 17S. It adds no state of its own, and each of its three
 * constructors simply hands its arguments to the ComplexDataObject constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option S of field 17S Intragroup Trade Indicator.
 */
public class Field17SIntragroupTradeIndicatorOptionS extends ComplexDataObject {
    /**
     * Deserialisation checks this value, so streams written with 10 load only into a class that
     * declares the same number.
     */
    private static final long serialVersionUID = 10L;

    public Field17SIntragroupTradeIndicatorOptionS(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17SIntragroupTradeIndicatorOptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17SIntragroupTradeIndicatorOptionS(Field17SIntragroupTradeIndicatorOptionS clone) {
        super(clone);
    }
}
