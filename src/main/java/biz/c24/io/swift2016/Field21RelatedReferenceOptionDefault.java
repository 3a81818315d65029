/*
 * Data object that the Default option type of field 21 registers as its valid object class. Each
 * constructor just forwards its declaration, type or source object to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the default option of field 21 Related Reference.
 */
public class Field21RelatedReferenceOptionDefault extends ComplexDataObject {
    /**
     * Serial version held fixed so earlier serialised Default option objects still load.
     */
    private static final long serialVersionUID = 10L;

    public Field21RelatedReferenceOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21RelatedReferenceOptionDefault(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21RelatedReferenceOptionDefault(Field21RelatedReferenceOptionDefault clone) {
        super(clone);
    }
}
