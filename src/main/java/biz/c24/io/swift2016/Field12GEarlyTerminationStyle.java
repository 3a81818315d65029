/*
 * Holds one parsed field 12G value as a generic complex data object. Its three constructors only
 * forward to ComplexDataObject: one takes an element declaration, one adds an explicit type, and
 * one copies another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 12G Early Termination Style.
 */
public class Field12GEarlyTerminationStyle extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field12GEarlyTerminationStyle(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field12GEarlyTerminationStyle(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field12GEarlyTerminationStyle(Field12GEarlyTerminationStyle clone) {
        super(clone);
    }
}
