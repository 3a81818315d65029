/*
 * Holds the parsed content of option J of field 22J as a ComplexDataObject, and every constructor
 * only forwards its arguments to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option J of field 22J Type of Trigger.
 */
public class Field22JTypeOfTriggerOptionJ extends ComplexDataObject {
    /**
     * Fixed at 10L so instances serialized earlier stay readable after recompiling, as long as the
     * class shape stays compatible.
     */
    private static final long serialVersionUID = 10L;

    public Field22JTypeOfTriggerOptionJ(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22JTypeOfTriggerOptionJ(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22JTypeOfTriggerOptionJ(Field22JTypeOfTriggerOptionJ clone) {
        super(clone);
    }
}
