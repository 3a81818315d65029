/*
 * Data object for a Quit ACK that adds nothing to ComplexDataObject; its three constructors pass
 * the defining element, optionally a datatype, or an object to copy straight to the superclass.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for Quit ACK.
 */
public class QuitACK extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public QuitACK(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public QuitACK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public QuitACK(QuitACK clone) {
        super(clone);
    }
}
