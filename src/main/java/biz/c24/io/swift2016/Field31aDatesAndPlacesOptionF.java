/*
 * Object class for option F of field 31a, registered by Field31aDatesAndPlacesOptionFDataType.
 * Every constructor forwards its arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option F of field 31a Dates and Places.
 */
public class Field31aDatesAndPlacesOptionF extends ComplexDataObject {
    /**
     * Keep fixed so that previously serialized instances still load.
     */
    private static final long serialVersionUID = 10L;

    public Field31aDatesAndPlacesOptionF(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field31aDatesAndPlacesOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field31aDatesAndPlacesOptionF(Field31aDatesAndPlacesOptionF clone) {
        super(clone);
    }
}
