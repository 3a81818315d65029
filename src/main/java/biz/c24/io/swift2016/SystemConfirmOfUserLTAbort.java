/*
 * Holds one System Confirm Of User LT Abort value as a ComplexDataObject; the constructors pass a
 * defining element, an element plus explicit type, or an existing instance straight to the
 * superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for System Confirm Of User LT Abort.
 */
public class SystemConfirmOfUserLTAbort extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public SystemConfirmOfUserLTAbort(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SystemConfirmOfUserLTAbort(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SystemConfirmOfUserLTAbort(SystemConfirmOfUserLTAbort clone) {
        super(clone);
    }
}
