/*
 * Instance class registered by Field30aDatesDataType as its valid object class. Like the option
 * classes, its three constructors only forward their arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 30a Dates.
 */
public class Field30aDates extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field30aDates(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field30aDates(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field30aDates(Field30aDates clone) {
        super(clone);
    }
}
