/*
 * Typed data object for MTn91 messages. It adds no fields or behaviour to ComplexDataObject, and
 * each of its three constructors only forwards to the matching super constructor.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn91 Message.
 */
public class MTn91Message extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MTn91Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn91Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. How deep the copy goes is decided by ComplexDataObject.
     */
    public MTn91Message(MTn91Message clone) {
        super(clone);
    }
}
