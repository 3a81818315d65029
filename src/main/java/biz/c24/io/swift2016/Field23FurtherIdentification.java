/*
 * Holds one value of field 23 Further Identification, laid out by
 * Field23FurtherIdentificationDataType. The class has three constructors, from the defining
 * element, from the element plus a type, and for copying, each passing to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 23 Further Identification.
 */
public class Field23FurtherIdentification extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field23FurtherIdentification(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field23FurtherIdentification(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field23FurtherIdentification(Field23FurtherIdentification clone) {
        super(clone);
    }
}
