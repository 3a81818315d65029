/*
 * Holds a parsed field 14S value. The value sits inside the ComplexDataObject superclass, and its
 * shape comes from whichever element declaration and optional data type the caller passes in.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 14S Settlement Rate Source.
 */
public class Field14SSettlementRateSource extends ComplexDataObject {
    /**
     * Fixed so serialized instances of this class keep one stream identity across builds.
     */
    private static final long serialVersionUID = 10L;

    public Field14SSettlementRateSource(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field14SSettlementRateSource(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field14SSettlementRateSource(Field14SSettlementRateSource clone) {
        super(clone);
    }
}
