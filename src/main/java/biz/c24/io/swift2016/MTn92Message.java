/*
 * Typed data object for MTn92 messages. Each of its three constructors passes straight through to
 * ComplexDataObject.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn92 Message.
 */
public class MTn92Message extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MTn92Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn92Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. All copying is done by the superclass.
     */
    public MTn92Message(MTn92Message clone) {
        super(clone);
    }
}
