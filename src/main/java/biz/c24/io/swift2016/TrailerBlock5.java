/*
 * Holds one parsed trailer block 5 as a ComplexDataObject whose three constructors just delegate
 * to the superclass: by defining element, by element and type, or from another TrailerBlock5.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the trailer block 5.
 */
public class TrailerBlock5 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public TrailerBlock5(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public TrailerBlock5(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public TrailerBlock5(TrailerBlock5 clone) {
        super(clone);
    }
}
