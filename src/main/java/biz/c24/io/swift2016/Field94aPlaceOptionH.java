/*
 * Holds one value of field 94a option H. Field94aPlaceOptionHDataType names it as its valid object
 * class, and its constructors only forward to ComplexDataObject without adding state.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 94a Place, option H.
 */
public class Field94aPlaceOptionH extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field94aPlaceOptionH(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field94aPlaceOptionH(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field94aPlaceOptionH(Field94aPlaceOptionH clone) {
        super(clone);
    }
}
