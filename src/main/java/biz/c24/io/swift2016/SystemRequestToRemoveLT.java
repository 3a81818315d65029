/*
 * Holds one System Request To Remove LT value as a ComplexDataObject; every constructor forwards
 * to the superclass, taking a defining element, an element with a type, or another instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for System Request To Remove LT.
 */
public class SystemRequestToRemoveLT extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public SystemRequestToRemoveLT(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SystemRequestToRemoveLT(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SystemRequestToRemoveLT(SystemRequestToRemoveLT clone) {
        super(clone);
    }
}
