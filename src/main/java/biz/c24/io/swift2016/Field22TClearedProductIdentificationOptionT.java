/*
 * Object class that Field22TClearedProductIdentificationOptionTDataType names as its valid object
 * class for the option T part. It holds no state of its own and forwards each constructor's
 * arguments to ComplexDataObject unchanged.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option T of field 22T Cleared Product Identification.
 */
public class Field22TClearedProductIdentificationOptionT extends ComplexDataObject {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 10L;

    public Field22TClearedProductIdentificationOptionT(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22TClearedProductIdentificationOptionT(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22TClearedProductIdentificationOptionT(Field22TClearedProductIdentificationOptionT clone) {
        super(clone);
    }
}
