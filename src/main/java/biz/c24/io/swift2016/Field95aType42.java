/*
 * Value object for field 95a limited to option Q; it declares no members, so each constructor
 * defers to Field95aParty, and Field95aType42DataType registers it as valid.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 95a Party restricted to option Q.
 */
public class Field95aType42 extends Field95aParty {
    private static final long serialVersionUID = 10L;

    public Field95aType42(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aType42(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aType42(Field95aType42 clone) {
        super(clone);
    }
}
