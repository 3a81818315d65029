/*
 * Holds one System Abort Session Confirmation value as a ComplexDataObject; its constructors only
 * delegate to the superclass, from a defining element, from an element with an explicit type, or
 * from another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for System Abort Session Confirmation.
 */
public class SystemAbortSessionConfirmation extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public SystemAbortSessionConfirmation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SystemAbortSessionConfirmation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SystemAbortSessionConfirmation(SystemAbortSessionConfirmation clone) {
        super(clone);
    }
}
