/*
 * Data object for field 24D, the class Field24DDealingMethodDataType registers as valid; it holds
 * the option D child and leaves storage to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 24D Dealing Method.
 */
public class Field24DDealingMethod extends ComplexDataObject {
    /**
     * Fixed so that earlier serialized forms still load.
     */
    private static final long serialVersionUID = 10L;

    public Field24DDealingMethod(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field24DDealingMethod(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field24DDealingMethod(Field24DDealingMethod clone) {
        super(clone);
    }
}
