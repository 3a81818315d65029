/*
 * Holds one instance of field 19Y option Y, the class named by the option Y descriptor; all
 * behaviour is inherited from ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option Y of field 19Y Weighting.
 */
public class Field19YWeightingOptionY extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field19YWeightingOptionY(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field19YWeightingOptionY(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; ComplexDataObject does the copying.
     */
    public Field19YWeightingOptionY(Field19YWeightingOptionY clone) {
        super(clone);
    }
}
