/*
 * Object form of field 22C; it only passes constructor arguments to ComplexDataObject, and
 * Field22CCommonReferenceDataType registers it as the valid object class for its option-C choice.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22C Common Reference.
 */
public class Field22CCommonReference extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22CCommonReference(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22CCommonReference(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22CCommonReference(Field22CCommonReference clone) {
        super(clone);
    }
}
