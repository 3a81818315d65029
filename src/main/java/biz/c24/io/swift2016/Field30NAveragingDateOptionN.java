/*
 * Instance class for option N of field 30N; the nested option N type in
 * Field30NAveragingDateDataType names it as its valid object class. Its constructors only forward
 * to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option N of field 30N Averaging Date.
 */
public class Field30NAveragingDateOptionN extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30NAveragingDateOptionN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30NAveragingDateOptionN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30NAveragingDateOptionN(Field30NAveragingDateOptionN clone) {
        super(clone);
    }
}
