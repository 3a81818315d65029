/*
 * Holds one field 56a value as a generic complex object. The element declaration and data type
 * given to the constructors decide which option it carries and how it is checked.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 56a Intermediary.
 */
public class Field56aIntermediary extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field56aIntermediary(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field56aIntermediary(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field56aIntermediary(Field56aIntermediary clone) {
        super(clone);
    }
}
