/*
 * Typed object for the option-A-only form of field 97a. Because it extends Field97aAccount, code
 * that expects the general field accepts it too.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 97a Account restricted to option A.
 */
public class Field97aType6 extends Field97aAccount {
    private static final long serialVersionUID = 10L;

    public Field97aType6(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aType6(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field97aType6(Field97aType6 clone) {
        super(clone);
    }
}
