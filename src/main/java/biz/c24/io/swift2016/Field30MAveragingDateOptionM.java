/*
 * Instance class for option M of field 30M. Each of its three constructors only hands its
 * arguments to the matching ComplexDataObject constructor. The serialVersionUID is fixed so that
 * serialized forms stay compatible.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option M of field 30M Averaging Date.
 */
public class Field30MAveragingDateOptionM extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30MAveragingDateOptionM(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30MAveragingDateOptionM(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30MAveragingDateOptionM(Field30MAveragingDateOptionM clone) {
        super(clone);
    }
}
