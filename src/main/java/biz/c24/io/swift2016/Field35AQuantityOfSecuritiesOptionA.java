/*
 * Data object for the content of option A of field 35A, named as its valid object class by
 * Field35AQuantityOfSecuritiesOptionADataType; the constructors pass the defining Element, an
 * optional type, or an object to copy up to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 35A Quantity of Securities.
 */
public class Field35AQuantityOfSecuritiesOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field35AQuantityOfSecuritiesOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field35AQuantityOfSecuritiesOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field35AQuantityOfSecuritiesOptionA(Field35AQuantityOfSecuritiesOptionA clone) {
        super(clone);
    }
}
