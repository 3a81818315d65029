package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 94a Place restricted to options G, D, C.
 */
public class Field94aType18 extends Field94aPlace {
    private static final long serialVersionUID = 10L;

    public Field94aType18(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field94aType18(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field94aType18(Field94aType18 clone) {
        super(clone);
    }
}
