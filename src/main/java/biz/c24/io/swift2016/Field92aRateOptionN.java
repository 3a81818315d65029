/*
 * Holds one parsed rate option N value; the constructors pass through to ComplexDataObject, and
 * Field92aRateOptionNDataType names this class as valid.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 92a Rate, option N.
 */
public class Field92aRateOptionN extends ComplexDataObject {
    /**
     * Constant so serialized N objects stay compatible.
     */
    private static final long serialVersionUID = 10L;

    public Field92aRateOptionN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aRateOptionN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field92aRateOptionN(Field92aRateOptionN clone) {
        super(clone);
    }
}
