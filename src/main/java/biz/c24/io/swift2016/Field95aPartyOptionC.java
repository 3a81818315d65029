/*
 * Value object for option C of field 95a, named as valid object class by
 * Field95aPartyOptionCDataType, which fixes its qualifier and country code parts; each constructor
 * only forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 95a Party, option C.
 */
public class Field95aPartyOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field95aPartyOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aPartyOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aPartyOptionC(Field95aPartyOptionC clone) {
        super(clone);
    }
}
