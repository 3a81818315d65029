/*
 * Represents a value of option F inside field 22a. Every constructor forwards to
 * ComplexDataObject, and Field22aIndicatorOptionFDataType declares this class as its valid object
 * class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option F of field 22a Indicator.
 */
public class Field22aIndicatorOptionF extends ComplexDataObject {
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 10L;

    public Field22aIndicatorOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aIndicatorOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The superclass decides how the copy is made.
     */
    public Field22aIndicatorOptionF(Field22aIndicatorOptionF clone) {
        super(clone);
    }
}
