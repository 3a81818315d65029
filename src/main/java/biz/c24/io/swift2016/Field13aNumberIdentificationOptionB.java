/*
 * Object form of option B of field 13a, the valid object class set by
 * Field13aNumberIdentificationOptionBDataType, which both field 13a variants reuse. Its
 * constructors only delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option B of field 13a Number Identification.
 */
public class Field13aNumberIdentificationOptionB extends ComplexDataObject {
    /**
     * Uses the same serialization version value, 10L, as the other data objects here.
     */
    private static final long serialVersionUID = 10L;

    public Field13aNumberIdentificationOptionB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13aNumberIdentificationOptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field13aNumberIdentificationOptionB(Field13aNumberIdentificationOptionB clone) {
        super(clone);
    }
}
