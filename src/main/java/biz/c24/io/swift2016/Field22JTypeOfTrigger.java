/*
 * Object form of field 22J; it forwards its constructors to ComplexDataObject, and
 * Field22JTypeOfTriggerDataType registers this class as the valid object class of the option-J
 * choice.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22J Type of Trigger.
 */
public class Field22JTypeOfTrigger extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22JTypeOfTrigger(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22JTypeOfTrigger(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22JTypeOfTrigger(Field22JTypeOfTrigger clone) {
        super(clone);
    }
}
