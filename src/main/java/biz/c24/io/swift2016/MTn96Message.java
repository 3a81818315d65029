/*
 * Typed data object for MTn96 messages. Each of its three constructors simply forwards to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn96 Message.
 */
public class MTn96Message extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MTn96Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn96Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor, delegating all copying to the superclass.
     */
    public MTn96Message(MTn96Message clone) {
        super(clone);
    }
}
