/*
 * Holds one parsed rate option K value; each constructor simply delegates to ComplexDataObject,
 * and the K datatype declares this class as valid.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate, option K.
 */
public class Field92aRateOptionK extends ComplexDataObject {
    /**
     * Fixed so stored serialized objects can still be read after recompiling.
     */
    private static final long serialVersionUID = 10L;

    public Field92aRateOptionK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRateOptionK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRateOptionK(Field92aRateOptionK clone) {
        super(clone);
    }
}
