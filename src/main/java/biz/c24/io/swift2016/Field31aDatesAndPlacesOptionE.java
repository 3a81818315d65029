/*
 * Object class for option E of field 31a, named by its data type through setValidObjectClass. The
 * constructors only delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option E of field 31a Dates and Places.
 */
public class Field31aDatesAndPlacesOptionE extends ComplexDataObject {
    /**
     * Serialized instances depend on this value staying the same.
     */
    private static final long serialVersionUID = 10L;

    public Field31aDatesAndPlacesOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field31aDatesAndPlacesOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field31aDatesAndPlacesOptionE(Field31aDatesAndPlacesOptionE clone) {
        super(clone);
    }
}
