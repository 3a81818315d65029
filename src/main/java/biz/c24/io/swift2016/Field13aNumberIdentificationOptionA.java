/*
 * Object form of option A of field 13a, named as the valid object class in
 * Field13aNumberIdentificationOptionADataType. It stores nothing itself, and its three
 * constructors only call the matching ComplexDataObject constructors.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 13a Number Identification.
 */
public class Field13aNumberIdentificationOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field13aNumberIdentificationOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13aNumberIdentificationOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field13aNumberIdentificationOptionA(Field13aNumberIdentificationOptionA clone) {
        super(clone);
    }
}
