/*
 * Object form of option C of field 22C; Field22CCommonReferenceOptionCDataType names it as the
 * valid object class, so the single 16-character CommonReference element parsed for that option is
 * held here.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option C of field 22C Common Reference.
 */
public class Field22CCommonReferenceOptionC extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22CCommonReferenceOptionC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22CCommonReferenceOptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22CCommonReferenceOptionC(Field22CCommonReferenceOptionC clone) {
        super(clone);
    }
}
