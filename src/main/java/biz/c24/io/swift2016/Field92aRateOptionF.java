/*
 * Holds one parsed rate option F value; every constructor passes straight to ComplexDataObject,
 * and Field92aRateOptionFDataType names this class as the object it builds.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate, option F.
 */
public class Field92aRateOptionF extends ComplexDataObject {
    /**
     * Fixed value, so serialized objects stay compatible across recompiles.
     */
    private static final long serialVersionUID = 10L;

    public Field92aRateOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRateOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRateOptionF(Field92aRateOptionF clone) {
        super(clone);
    }
}
