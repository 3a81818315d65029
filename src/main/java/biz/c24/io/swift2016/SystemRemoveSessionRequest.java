/*
 * Holds one System Remove Session Request value as a ComplexDataObject, built through the
 * superclass from a defining element, from an element and type, or from another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for System Remove Session Request.
 */
public class SystemRemoveSessionRequest extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public SystemRemoveSessionRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SystemRemoveSessionRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SystemRemoveSessionRequest(SystemRemoveSessionRequest clone) {
        super(clone);
    }
}
