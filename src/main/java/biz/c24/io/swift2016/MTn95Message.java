/*
 * Typed data object for MTn95 messages. Its three constructors only call the matching
 * ComplexDataObject constructors.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for MTn95 Message.
 */
public class MTn95Message extends ComplexDataObject {
    private static final long serialVersionUID = 10L;

    public MTn95Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MTn95Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor, handled entirely by ComplexDataObject.
     */
    public MTn95Message(MTn95Message clone) {
        super(clone);
    }
}
