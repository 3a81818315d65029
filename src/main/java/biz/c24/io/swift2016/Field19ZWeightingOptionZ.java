/*
 * Holds one instance of field 19Z option Z, the class named by the option Z descriptor; all
 * behaviour is inherited from ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option Z of field 19Z Weighting.
 */
public class Field19ZWeightingOptionZ extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field19ZWeightingOptionZ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field19ZWeightingOptionZ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; ComplexDataObject does the copying.
     */
    public Field19ZWeightingOptionZ(Field19ZWeightingOptionZ clone) {
        super(clone);
    }
}
