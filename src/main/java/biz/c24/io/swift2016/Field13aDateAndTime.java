/*
 * Holds one parsed field 13a value as a generic complex data object. Its three constructors only
 * forward to ComplexDataObject: one takes an element declaration, one adds an explicit type, and
 * one copies another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 13a Date and Time.
 */
public class Field13aDateAndTime extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field13aDateAndTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13aDateAndTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field13aDateAndTime(Field13aDateAndTime clone) {
        super(clone);
    }
}
