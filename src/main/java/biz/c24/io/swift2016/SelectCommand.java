/*
 * Data object for a Select Command that declares nothing beyond ComplexDataObject; its three
 * constructors forward the defining element, an optional datatype, or an existing SelectCommand to
 * copy to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Select Command.
 */
public class SelectCommand extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public SelectCommand(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SelectCommand(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SelectCommand(SelectCommand clone) {
        super(clone);
    }
}
