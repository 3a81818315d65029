/*
 * Instance class that Field30NAveragingDateDataType registers as its valid object class. Its three
 * constructors add nothing of their own and pass their arguments straight to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 30N Averaging Date.
 */
public class Field30NAveragingDate extends ComplexDataObject {
    /**
     * Fixed so that serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 10L;

    public Field30NAveragingDate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30NAveragingDate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30NAveragingDate(Field30NAveragingDate clone) {
        super(clone);
    }
}
