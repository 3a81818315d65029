/*
 * A constructor-only ComplexDataObject subclass for option A of 98a; its structure comes entirely
 * from the Element and ComplexDataType passed in, not from code here.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 98a Date/Time, option A.
 */
public class Field98aDateOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field98aDateOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field98aDateOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field98aDateOptionA(Field98aDateOptionA clone) {
        super(clone);
    }
}
