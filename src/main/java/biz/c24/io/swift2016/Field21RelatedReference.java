/*
 * Data object registered by Field21RelatedReferenceDataType as its valid object class. Its
 * constructors hand their element declaration, complex type or source object to ComplexDataObject
 * unchanged.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 21 Related Reference.
 */
public class Field21RelatedReference extends ComplexDataObject {
    /**
     * Constant serial version. Changing it breaks loading of objects serialised earlier.
     */
    private static final long serialVersionUID = 10L;

    public Field21RelatedReference(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field21RelatedReference(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field21RelatedReference(Field21RelatedReference clone) {
        super(clone);
    }
}
