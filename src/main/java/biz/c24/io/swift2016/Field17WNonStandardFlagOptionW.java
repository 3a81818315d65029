/*
 * Holds the option W part of field 17W. The nested option type in Field17WNonStandardFlagDataType
 * names this class, and its three constructors only pass arguments to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option W of field 17W Non Standard Flag.
 */
public class Field17WNonStandardFlagOptionW extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field17WNonStandardFlagOptionW(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Binds the new object to an explicit complex type along with its element declaration.
     */
    public Field17WNonStandardFlagOptionW(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field17WNonStandardFlagOptionW(Field17WNonStandardFlagOptionW clone) {
        super(clone);
    }
}
