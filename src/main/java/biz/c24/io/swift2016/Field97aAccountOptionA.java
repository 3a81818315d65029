/*
 * Subclass of ComplexDataObject that exists only as a type; its declaration, declaration-plus-type
 * and copy constructors each delegate unchanged.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 97a Account, option A.
 */
public class Field97aAccountOptionA extends ComplexDataObject {
    /**
     * Java serialization checks this value on reading; changing it breaks compatibility with
     * stored instances.
     */
    private static final long serialVersionUID = 10L;

    public Field97aAccountOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aAccountOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field97aAccountOptionA(Field97aAccountOptionA clone) {
        super(clone);
    }
}
