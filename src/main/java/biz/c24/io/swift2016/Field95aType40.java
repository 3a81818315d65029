package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 95a Party restricted to options T, S.
 */
public class Field95aType40 extends Field95aParty {
    private static final long serialVersionUID = 10L;

    public Field95aType40(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aType40(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aType40(Field95aType40 clone) {
        super(clone);
    }
}
