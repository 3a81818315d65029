/*
 * Data object for option D of field 24D, the valid object class set by the nested
 * Field24DDealingMethodOptionDDataType; it carries the method code and optional extra text through
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option D of field 24D Dealing Method.
 */
public class Field24DDealingMethodOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field24DDealingMethodOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field24DDealingMethodOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; all copying is left to ComplexDataObject.
     */
    public Field24DDealingMethodOptionD(Field24DDealingMethodOptionD clone) {
        super(clone);
    }
}
