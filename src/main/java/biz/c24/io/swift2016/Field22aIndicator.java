/*
 * Represents a value of field 22a. Its constructors only forward to ComplexDataObject, and
 * Field22aIndicatorDataType uses this class as its valid object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22a Indicator.
 */
public class Field22aIndicator extends ComplexDataObject {
    /**
     * Keep it fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 10L;

    public Field22aIndicator(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aIndicator(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy behaviour comes entirely from ComplexDataObject.
     */
    public Field22aIndicator(Field22aIndicator clone) {
        super(clone);
    }
}
