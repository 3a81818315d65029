/*
 * Object form of field 22 with no letter option; Field22CodeCommonReferenceDataType registers it
 * as the valid object class of the choice holding the Code and CommonReference sequence.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22 Code/Common Reference.
 */
public class Field22CodeCommonReference extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22CodeCommonReference(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22CodeCommonReference(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22CodeCommonReference(Field22CodeCommonReference clone) {
        super(clone);
    }
}
