/*
 * Holds one parsed scope-of-operation field; Field94AScopeOfOperationDataType names this class as
 * its valid object class, and each constructor only forwards to the ComplexDataObject base.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 94A Scope of Operation.
 */
public class Field94AScopeOfOperation extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public Field94AScopeOfOperation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field94AScopeOfOperation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field94AScopeOfOperation(Field94AScopeOfOperation clone) {
        super(clone);
    }
}
