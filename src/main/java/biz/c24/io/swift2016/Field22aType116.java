/*
 * Holds one value of field 22a in the form described by Field22aType116DataType. It offers three
 * constructors: from the defining element, from the element plus a type, and a copy constructor,
 * all handled by ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22a Indicator (MT574 W8 beneficial owner).
 */
public class Field22aType116 extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22aType116(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aType116(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22aType116(Field22aType116 clone) {
        super(clone);
    }
}
