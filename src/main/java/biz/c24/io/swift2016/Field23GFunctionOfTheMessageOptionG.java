/*
 * Data object for option G of field 23G. It holds the Function value and the optional SubFunction
 * value declared by Field23GFunctionOfTheMessageOptionGDataType, and adds no state of its own.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option G of field 23G Function of the Message.
 */
public class Field23GFunctionOfTheMessageOptionG extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field23GFunctionOfTheMessageOptionG(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23GFunctionOfTheMessageOptionG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor delegating entirely to ComplexDataObject.
     */
    public Field23GFunctionOfTheMessageOptionG(Field23GFunctionOfTheMessageOptionG clone) {
        super(clone);
    }
}
