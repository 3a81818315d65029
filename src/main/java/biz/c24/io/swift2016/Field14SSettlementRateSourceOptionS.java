/*
 * Holds a parsed option S value of field 14S. That type lists a rate source and an optional
 * time-and-location part, but this class only forwards its constructor arguments to the
 * ComplexDataObject superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option S of field 14S Settlement Rate Source.
 */
public class Field14SSettlementRateSourceOptionS extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field14SSettlementRateSourceOptionS(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field14SSettlementRateSourceOptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Builds from another option S object by passing it to the matching superclass constructor.
     */
    public Field14SSettlementRateSourceOptionS(Field14SSettlementRateSourceOptionS clone) {
        super(clone);
    }
}
