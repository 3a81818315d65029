/*
 * Object form of a generic field 13a number identification, registered by
 * Field13aNumberIdentificationDataType as its valid object class. It holds no state of its own;
 * its constructors only delegate to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 13a Number Identification.
 */
public class Field13aNumberIdentification extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field13aNumberIdentification(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13aNumberIdentification(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field13aNumberIdentification(Field13aNumberIdentification clone) {
        super(clone);
    }
}
