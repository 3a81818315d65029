/*
 * Holds the parsed option M of field 30M Averaging Date. Its constructors pass through to
 * ComplexDataObject to bind a declaration, optionally with a type, or to copy another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 30M Averaging Date.
 */
public class Field30MAveragingDate extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30MAveragingDate(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30MAveragingDate(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30MAveragingDate(Field30MAveragingDate clone) {
        super(clone);
    }
}
