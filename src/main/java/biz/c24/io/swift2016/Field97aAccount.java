/*
 * Typed object for field 97a values, built through the three superclass constructors.
 * Field97aAccountDataType names this class as its valid object class, and Field97aType6 extends
 * it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 97a Account.
 */
public class Field97aAccount extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field97aAccount(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field97aAccount(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field97aAccount(Field97aAccount clone) {
        super(clone);
    }
}
