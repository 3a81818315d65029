/*
 * Holds a field 70 value limited to option E. It extends Field70aNarrative, so code that accepts
 * the general field object also accepts this one.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 70a Narrative restricted to option E.
 */
public class Field70aType39 extends Field70aNarrative {
    private static final long serialVersionUID = 10L;

    public Field70aType39(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field70aType39(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field70aType39(Field70aType39 clone) {
        super(clone);
    }
}
