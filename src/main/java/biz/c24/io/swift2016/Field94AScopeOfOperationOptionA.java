/*
 * Holds the option A part of the scope-of-operation field, the Scope code;
 * Field94AScopeOfOperationOptionADataType names this class as its valid object class, and each
 * constructor forwards to ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for option A of field 94A Scope of Operation.
 */
public class Field94AScopeOfOperationOptionA extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field94AScopeOfOperationOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field94AScopeOfOperationOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field94AScopeOfOperationOptionA(Field94AScopeOfOperationOptionA clone) {
        super(clone);
    }
}
