/*
 * Runtime object for field 17W. Field17WNonStandardFlagDataType declares it as the valid object
 * class, and it adds no fields, with each constructor delegating to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 17W Non Standard Flag.
 */
public class Field17WNonStandardFlag extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17WNonStandardFlag(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field17WNonStandardFlag(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor, delegating entirely to the superclass.
     */
    public Field17WNonStandardFlag(Field17WNonStandardFlag clone) {
        super(clone);
    }
}
