/*
 * Object form of the no-letter option of field 22; Field22CodeCommonReferenceOptionDefaultDataType
 * names it as the valid object class, so it holds the parsed Code and CommonReference elements, in
 * that order, as ComplexDataObject content.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 22 Code/Common Reference, no letter option.
 */
public class Field22CodeCommonReferenceOptionDefault extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field22CodeCommonReferenceOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22CodeCommonReferenceOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22CodeCommonReferenceOptionDefault(Field22CodeCommonReferenceOptionDefault clone) {
        super(clone);
    }
}
