/*
 * Instance class for option Y of field 30Y; the nested option Y type inside
 * Field30YCommencementDateDataType names it as its valid object class. Every constructor only
 * forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option Y of field 30Y Commencement Date.
 */
public class Field30YCommencementDateOptionY extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30YCommencementDateOptionY(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30YCommencementDateOptionY(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30YCommencementDateOptionY(Field30YCommencementDateOptionY clone) {
        super(clone);
    }
}
